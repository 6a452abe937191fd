package app.ads;

public record RequestTracker(Object tracking, Object requestState) {
}

package app.ads;

public record RequestParameters(Object context, Object requestState) {
}

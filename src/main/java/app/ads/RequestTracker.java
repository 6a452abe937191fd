package app.ads;

public class RequestTracker {
    public final Object tracking, requestState;

    RequestTracker(Object tracking, Object requestState) {
        this.tracking = tracking;
        this.requestState = requestState;
    }
}

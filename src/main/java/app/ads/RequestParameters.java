package app.ads;

public class RequestParameters {
    public final Object context, requestState;

    RequestParameters(Object context, Object requestState) {
        this.context = context;
        this.requestState = requestState;
    }
}

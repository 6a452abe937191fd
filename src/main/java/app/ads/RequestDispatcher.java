package app.ads;

public class RequestDispatcher {
    public final Object executor, listeners;

    RequestDispatcher(Object executor, Object listeners) {
        this.executor = executor;
        this.listeners = listeners;
    }
}

package app.ads;

public final class EventSource {
    public final Object token, holder;

    public EventSource(Object token, Object holder) {
        this.token = token;
        this.holder = holder;
    }
}

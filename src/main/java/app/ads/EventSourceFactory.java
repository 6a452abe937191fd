package app.ads;

public final class EventSourceFactory implements ValueProvider<EventSource> {
    private final ValueProvider token, holder;

    private EventSourceFactory(ValueProvider token, ValueProvider holder) {
        this.token = token;
        this.holder = holder;
    }

    public static EventSourceFactory create(ValueProvider token, ValueProvider holder) {
        return new EventSourceFactory(token, holder);
    }

    @Override
    public EventSource get() {
        return new EventSource(token.get(), holder.get());
    }
}

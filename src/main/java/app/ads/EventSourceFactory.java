package app.ads;

/**
 * Reads the token provider, then the holder provider, and wraps both in a new EventSource per
 * call.
 */
public record EventSourceFactory(ValueProvider token, ValueProvider holder) implements ValueProvider<EventSource> {
    public static EventSourceFactory create(ValueProvider token, ValueProvider holder) {
        return new EventSourceFactory(token, holder);
    }

    @Override
    public EventSource get() {
        return new EventSource(token.get(), holder.get());
    }
}

package app.ads;

/**
 * Kind 0 (fromListeners) passes the listeners value through unchanged. Kind 1 (create) ignores
 * listeners and builds a TimeSignal on the background executor.
 */
public record ListenerDispatcherFactory(int kind, ValueProvider listeners) implements ValueProvider, gr {
    public static ListenerDispatcherFactory fromListeners(ValueProvider listeners) {
        return new ListenerDispatcherFactory(0, listeners);
    }

    public static ListenerDispatcherFactory create() {
        return new ListenerDispatcherFactory(1, null);
    }

    @Override
    public Object get() {
        return kind == 0 ? listeners.get() : new TimeSignal(SharedExecutors.background());
    }
}

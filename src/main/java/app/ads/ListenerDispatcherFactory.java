package app.ads;

public class ListenerDispatcherFactory implements ValueProvider {
    private final int kind;
    private final ValueProvider listeners;

    ListenerDispatcherFactory(int kind, ValueProvider listeners) {
        this.kind = kind;
        this.listeners = listeners;
    }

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

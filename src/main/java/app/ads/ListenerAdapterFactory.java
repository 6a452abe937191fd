package app.ads;

/**
 * Kind 0, from tracerListener or the SchedulerModule constructor, wraps the source in a background
 * ListenerEntry. Kind 1, from fromFuture, builds a FutureStringSignal pairing the source value
 * with the background executor.
 */
public class ListenerAdapterFactory implements ValueProvider {
    private final int kind;
    private final ValueProvider source;

    ListenerAdapterFactory(int kind, ValueProvider source) {
        this.kind = kind;
        this.source = source;
    }

    ListenerAdapterFactory(SchedulerModule schedulers, ValueProvider source) {
        this(0, source);
    }

    public static ListenerAdapterFactory tracerListener(ValueProvider source) {
        return new ListenerAdapterFactory(0, source);
    }

    public static ListenerAdapterFactory fromFuture(ValueProvider source) {
        return new ListenerAdapterFactory(1, source);
    }

    @Override
    public Object get() {
        // Any kind other than 0 takes the FutureStringSignal branch.
        return kind == 0 ? new ListenerEntry<>(source.get(), SharedExecutors.background()) : new FutureStringSignal(source.get(), SharedExecutors.background());
    }
}

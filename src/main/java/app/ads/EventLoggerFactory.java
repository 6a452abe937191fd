package app.ads;

public class EventLoggerFactory implements ValueProvider {
    private final int kind;
    private final ValueProvider source, sink;

    EventLoggerFactory(int kind, ValueProvider source, ValueProvider sink) {
        this.kind = kind;
        this.source = source;
        this.sink = sink;
    }

    public static EventLoggerFactory create(ValueProvider source, ValueProvider sink) {
        return new EventLoggerFactory(0, source, sink);
    }

    public static EventLoggerFactory forDeviceStore(ValueProvider source) {
        return new EventLoggerFactory(1, source, null);
    }

    @Override
    public Object get() {
        return kind == 0 ? new AdEventLogger(source.get(), sink.get()) : new ContextInfoSignal(SharedExecutors.background(), source.get());
    }
}

package app.ads;

/**
 * Kind 0 (create) builds an AdEventLogger from source and sink. Kind 1 (forDeviceStore) builds a
 * ContextInfoSignal on the background executor from source alone, leaving sink null and unread.
 */
public record EventLoggerFactory(int kind, ValueProvider source, ValueProvider sink) implements ValueProvider, w70 {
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

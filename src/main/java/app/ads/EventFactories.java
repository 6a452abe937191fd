package app.ads;

/**
 * Shared INSTANCE that yields a new RequestTracer entry on the shared background executor per
 * call.
 */
public class EventFactories implements ValueProvider, ee1 {
    public static final EventFactories INSTANCE = new EventFactories();

    EventFactories() {
    }

    @Override
    public Object get() {
        return new ListenerEntry<>(new RequestTracer(), SharedExecutors.background());
    }
}

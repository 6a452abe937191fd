package app.ads;

/**
 * Pairs the emitter value with the shared background executor in a new ListenerEntry per call.
 */
public record EmitterStateListenerFactory(ValueProvider emitter) implements ValueProvider, ev {
    public static EmitterStateListenerFactory create(ValueProvider emitter) {
        return new EmitterStateListenerFactory(emitter);
    }

    @Override
    public Object get() {
        return new ListenerEntry<>(emitter.get(), SharedExecutors.background());
    }
}

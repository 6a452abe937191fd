package app.ads;

/**
 * Wraps the emitter value in a new ListenerEntry on the shared background executor each time get()
 * runs.
 */
public record EmitterClickListenerFactory(ValueProvider emitter) implements ValueProvider, zq {
    public static EmitterClickListenerFactory create(ValueProvider emitter) {
        return new EmitterClickListenerFactory(emitter);
    }

    @Override
    public Object get() {
        return new ListenerEntry<>(emitter.get(), SharedExecutors.background());
    }
}

package app.ads;

/**
 * Each call wraps the emitter provider's current value in a fresh ListenerEntry using the shared
 * background executor.
 */
public record EmitterLifecycleListenerFactory(ValueProvider emitter) implements ValueProvider, cv {
    public static EmitterLifecycleListenerFactory create(ValueProvider emitter) {
        return new EmitterLifecycleListenerFactory(emitter);
    }

    @Override
    public Object get() {
        return new ListenerEntry<>(emitter.get(), SharedExecutors.background());
    }
}

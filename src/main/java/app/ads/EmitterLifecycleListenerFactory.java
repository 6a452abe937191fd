package app.ads;

public class EmitterLifecycleListenerFactory implements ValueProvider {
    private final ValueProvider emitter;

    EmitterLifecycleListenerFactory(ValueProvider emitter) {
        this.emitter = emitter;
    }

    public static EmitterLifecycleListenerFactory create(ValueProvider emitter) {
        return new EmitterLifecycleListenerFactory(emitter);
    }

    @Override
    public Object get() {
        return new ListenerEntry<>(emitter.get(), SharedExecutors.background());
    }
}

package app.ads;

public class EmitterStateListenerFactory implements ValueProvider {
    private final ValueProvider emitter;

    EmitterStateListenerFactory(ValueProvider emitter) {
        this.emitter = emitter;
    }

    public static EmitterStateListenerFactory create(ValueProvider emitter) {
        return new EmitterStateListenerFactory(emitter);
    }

    @Override
    public Object get() {
        return new ListenerEntry<>(emitter.get(), SharedExecutors.background());
    }
}

package app.ads;

public class EmitterClickListenerFactory implements ValueProvider {
    private final ValueProvider emitter;

    EmitterClickListenerFactory(ValueProvider emitter) {
        this.emitter = emitter;
    }

    public static EmitterClickListenerFactory create(ValueProvider emitter) {
        return new EmitterClickListenerFactory(emitter);
    }

    @Override
    public Object get() {
        return new ListenerEntry<>(emitter.get(), SharedExecutors.background());
    }
}

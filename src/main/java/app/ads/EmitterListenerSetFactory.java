package app.ads;

public class EmitterListenerSetFactory implements ValueProvider {
    private final ValueProvider listeners;

    EmitterListenerSetFactory(ValueProvider listeners) {
        this.listeners = listeners;
    }

    public static EmitterListenerSetFactory create(ValueProvider listeners) {
        return new EmitterListenerSetFactory(listeners);
    }

    @Override
    public Object get() {
        return new EmitterListenerSet(listeners.get());
    }
}

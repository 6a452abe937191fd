package app.ads;

/**
 * Wraps the listeners provider's value, uncast, in a new EmitterListenerSet on each get().
 */
public record EmitterListenerSetFactory(ValueProvider listeners) implements ValueProvider, fx {
    public static EmitterListenerSetFactory create(ValueProvider listeners) {
        return new EmitterListenerSetFactory(listeners);
    }

    @Override
    public Object get() {
        return new EmitterListenerSet(listeners.get());
    }
}

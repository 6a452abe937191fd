/*
 * Wraps the listener provider's value in a new listener entry on the shared background executor
 * for each get() call.
 */
package app.ads;

public record StateListenerWrapperFactory(ValueProvider listener) implements ValueProvider, yu {
    public static StateListenerWrapperFactory create(ValueProvider listener) {
        return new StateListenerWrapperFactory(listener);
    }

    @Override
    public Object get() {
        return new ListenerEntry<>(listener.get(), SharedExecutors.background());
    }
}

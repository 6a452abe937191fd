/*
 * Creates a new RequestDispatcher on each get, resolving executor before listeners and passing
 * both on without casts.
 */
package app.ads;

public record RequestDispatcherFactory(ValueProvider executor, ValueProvider listeners) implements ValueProvider, hr {
    public static RequestDispatcherFactory create(ValueProvider executor, ValueProvider listeners) {
        return new RequestDispatcherFactory(executor, listeners);
    }

    @Override
    public Object get() {
        return new RequestDispatcher(executor.get(), listeners.get());
    }
}

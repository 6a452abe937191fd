/*
 * Wraps the connection provider's current value in a new listener entry that runs on the default
 * executor.
 */
package app.ads;

public record ToggleAdapter(ValueProvider connection) implements ValueProvider {
    public static ToggleAdapter create(ValueProvider connection) {
        return new ToggleAdapter(connection);
    }

    @Override
    public Object get() {
        return new ListenerEntry<>(connection.get(), ExecutorSupplier.defaultExecutor());
    }
}

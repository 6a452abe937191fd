/*
 * Provider that pairs the connection provider's current value with the default executor in a new
 * ListenerEntry on each get.
 */
package app.ads;

public record ConnectionEntryFactory(ValueProvider connection) implements ValueProvider {
    public static ConnectionEntryFactory create(ValueProvider connection) {
        return new ConnectionEntryFactory(connection);
    }

    @Override
    public Object get() {
        return new ListenerEntry<>(connection.get(), ExecutorSupplier.defaultExecutor());
    }
}

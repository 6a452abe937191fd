/*
 * Wraps the connection provider's current value in a new listener entry that runs on the default
 * executor.
 */
package app.ads;

public record UploadQueue(ValueProvider connection) implements ValueProvider {
    public static UploadQueue create(ValueProvider connection) {
        return new UploadQueue(connection);
    }

    @Override
    public Object get() {
        return new ListenerEntry<>(connection.get(), ExecutorSupplier.defaultExecutor());
    }
}

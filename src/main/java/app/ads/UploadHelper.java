/*
 * Wraps the connection provider's current value in a new listener entry that runs on the default
 * executor.
 */
package app.ads;

public record UploadHelper(ValueProvider connection) implements ValueProvider {
    public static UploadHelper create(ValueProvider connection) {
        return new UploadHelper(connection);
    }

    @Override
    public Object get() {
        return new ListenerEntry<>(connection.get(), ExecutorSupplier.defaultExecutor());
    }
}

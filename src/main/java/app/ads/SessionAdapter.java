/*
 * Wraps the connection value in a listener entry on the default executor on each get().
 */
package app.ads;

public record SessionAdapter(ValueProvider connection) implements ValueProvider {
    @Override
    public Object get() {
        return new ListenerEntry<>(connection.get(), ExecutorSupplier.defaultExecutor());
    }
}

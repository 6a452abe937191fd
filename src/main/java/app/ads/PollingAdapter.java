/*
 * On every get, wraps the source provider's value in a new ListenerEntry with
 * ExecutorSupplier.defaultExecutor().
 */
package app.ads;

public record PollingAdapter(ValueProvider source) implements ValueProvider {
    public static PollingAdapter create(ValueProvider source) {
        return new PollingAdapter(source);
    }

    @Override
    public Object get() {
        return new ListenerEntry<>(source.get(), ExecutorSupplier.defaultExecutor());
    }
}

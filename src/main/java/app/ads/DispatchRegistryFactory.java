package app.ads;

/**
 * Wraps the hub provider's value in a ListenerEntry whose executor runs tasks inline on the
 * calling thread.
 */
public record DispatchRegistryFactory(ValueProvider hub) implements ValueProvider {
    public static DispatchRegistryFactory create(DispatchModule module, ValueProvider hub) {
        return new DispatchRegistryFactory(hub);
    }

    @Override
    public Object get() {
        return new ListenerEntry<>(hub.get(), ExecutorSupplier.defaultExecutor());
    }
}

package app.ads;

public final class DispatchRegistryFactory implements ValueProvider {
    private final ValueProvider hub;

    private DispatchRegistryFactory(ValueProvider hub) {
        this.hub = hub;
    }

    public static DispatchRegistryFactory create(DispatchModule module, ValueProvider hub) {
        return new DispatchRegistryFactory(hub);
    }

    @Override
    public Object get() {
        return new ListenerEntry<>(hub.get(), ExecutorSupplier.defaultExecutor());
    }
}

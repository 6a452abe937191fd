package app.ads;

import modules.ListenerModule;

public final class AdEventEntryFactory implements ValueProvider {
    private final ValueProvider store;

    private AdEventEntryFactory(ValueProvider store) {
        this.store = store;
    }

    public static AdEventEntryFactory create(ListenerModule module, ValueProvider store) {
        return new AdEventEntryFactory(store);
    }

    @Override
    public Object get() {
        return new ListenerEntry<>(store.get(), ExecutorSupplier.defaultExecutor());
    }
}

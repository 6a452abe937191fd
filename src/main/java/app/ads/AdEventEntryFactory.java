/*
 * Provider that pairs the store provider's current value with the default executor in a new
 * ListenerEntry on each get.
 */
package app.ads;

import modules.ListenerModule;

public record AdEventEntryFactory(ValueProvider store) implements ValueProvider {
    public static AdEventEntryFactory create(ListenerModule module, ValueProvider store) {
        return new AdEventEntryFactory(store);
    }

    @Override
    public Object get() {
        return new ListenerEntry<>(store.get(), ExecutorSupplier.defaultExecutor());
    }
}

/*
 * Wraps the store provider's current value in a new listener entry bound to the default executor,
 * once per get() call.
 */
package app.ads;

import modules.ListenerModule;

public final class SessionListenerFactory implements ValueProvider {
    private final ValueProvider store;

    public SessionListenerFactory(ListenerModule module, ValueProvider store) {
        this.store = store;
    }

    @Override
    public Object get() {
        return new ListenerEntry<>(store.get(), ExecutorSupplier.defaultExecutor());
    }
}

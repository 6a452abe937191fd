/*
 * Each get pairs the stored RequestRegistry object itself with SharedExecutors.background() in a
 * new ListenerEntry.
 */
package app.ads;

import core.RequestRegistry;

public class RegistryListenerFactory implements ValueProvider, r10 {
    private final RequestRegistry registry;

    RegistryListenerFactory(RequestRegistry registry, ValueProvider parameters) {
        this.registry = registry;
    }

    /**
     * Static entry point for callers outside the package, since the constructor is
     * package-private.
     */
    public static RegistryListenerFactory create(RequestRegistry registry, ValueProvider parameters) {
        return new RegistryListenerFactory(registry, parameters);
    }

    @Override
    public Object get() {
        return new ListenerEntry<>(registry, SharedExecutors.background());
    }
}

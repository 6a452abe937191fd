package app.ads;

import modules.ListenerModule;

/**
 * Wraps the listener value in a ListenerEntry run inline on the calling thread. forStorage builds
 * one without a ListenerModule, passing null for it.
 */
public final class ListenerAdapter implements ValueProvider {
    private final ValueProvider listener;

    public ListenerAdapter(ListenerModule module, ValueProvider listener) {
        this.listener = listener;
    }

    public static ListenerAdapter forStorage(ValueProvider storage) {
        return new ListenerAdapter(null, storage);
    }

    @Override
    public Object get() {
        return new ListenerEntry<>(listener.get(), ExecutorSupplier.defaultExecutor());
    }
}

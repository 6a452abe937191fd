package app.ads;

import java.util.Collections;

public final class RenderEntrySetFactory implements ValueProvider {
    private final ValueProvider store;

    private RenderEntrySetFactory(ValueProvider store) {
        this.store = store;
    }

    public static RenderEntrySetFactory create(ValueProvider store, ValueProvider json) {
        return new RenderEntrySetFactory(store);
    }

    @Override
    public Object get() {
        return Collections.singleton(new ListenerEntry<>(store.get(), ExecutorSupplier.defaultExecutor()));
    }
}

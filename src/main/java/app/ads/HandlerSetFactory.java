package app.ads;

import java.util.Collections;

public final class HandlerSetFactory implements ValueProvider {
    private final ValueProvider store;

    private HandlerSetFactory(ValueProvider store) {
        this.store = store;
    }

    public static HandlerSetFactory create(ValueProvider store, ValueProvider json) {
        return new HandlerSetFactory(store);
    }

    @Override
    public Object get() {
        return Collections.singleton(new ListenerEntry<>(store.get(), ExecutorSupplier.defaultExecutor()));
    }
}

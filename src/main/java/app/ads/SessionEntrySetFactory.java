package app.ads;

import java.util.Collections;

public final class SessionEntrySetFactory implements ValueProvider {
    private final ValueProvider store;

    private SessionEntrySetFactory(ValueProvider store) {
        this.store = store;
    }

    public static SessionEntrySetFactory create(ValueProvider store, ValueProvider json) {
        return new SessionEntrySetFactory(store);
    }

    @Override
    public Object get() {
        return Collections.singleton(new ListenerEntry<>(store.get(), ExecutorSupplier.defaultExecutor()));
    }
}

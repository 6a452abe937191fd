/*
 * Returns, on each get(), an immutable one-element set. Its single element is a listener entry
 * that wraps the store value on the default executor.
 */
package app.ads;

import java.util.Collections;

public record SessionEntrySetFactory(ValueProvider store) implements ValueProvider {
    public static SessionEntrySetFactory create(ValueProvider store, ValueProvider json) {
        return new SessionEntrySetFactory(store);
    }

    @Override
    public Object get() {
        return Collections.singleton(new ListenerEntry<>(store.get(), ExecutorSupplier.defaultExecutor()));
    }
}

/*
 * Each get returns a new unmodifiable single-element set holding a ListenerEntry of the store
 * value and the default executor.
 */
package app.ads;

import java.util.Collections;

public record RenderEntrySetFactory(ValueProvider store) implements ValueProvider {
    public static RenderEntrySetFactory create(ValueProvider store, ValueProvider json) {
        return new RenderEntrySetFactory(store);
    }

    @Override
    public Object get() {
        return Collections.singleton(new ListenerEntry<>(store.get(), ExecutorSupplier.defaultExecutor()));
    }
}

package app.ads;

import java.util.Collections;

/**
 * Yields a one-element immutable set holding the store value in an inline-run ListenerEntry,
 * rebuilt on each call.
 */
public record HandlerSetFactory(ValueProvider store) implements ValueProvider {
    public static HandlerSetFactory create(ValueProvider store, ValueProvider json) {
        return new HandlerSetFactory(store);
    }

    @Override
    public Object get() {
        return Collections.singleton(new ListenerEntry<>(store.get(), ExecutorSupplier.defaultExecutor()));
    }
}

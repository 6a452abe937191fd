/*
 * Yields one of two shapes. Without an executor provider, it returns a singleton set holding one
 * entry run inline. With an executor provider, it returns a bare entry on that executor.
 */
package app.ads;

import java.util.Collections;
import java.util.concurrent.Executor;

public final class EntryFactory implements ValueProvider {
    private final ValueProvider listener, executor;

    public EntryFactory(FragmentModule module, ValueProvider source) {
        this(source, null, 0);
    }

    public EntryFactory(ValueProvider runner, ValueProvider executor, int kind) {
        this.listener = runner;
        this.executor = executor;
    }

    @Override
    public Object get() {
        // A null executor, as the module constructor passes, selects the singleton-set form.
        if (executor == null) {
            return Collections.singleton(new ListenerEntry<>(listener.get(), EntryExecutors.primary));
        }
        return new ListenerEntry<>(listener.get(), (Executor) executor.get());
    }
}

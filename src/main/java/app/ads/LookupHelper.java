/*
 * Resolves both providers on every get and pairs the listener value with the executor value in a
 * new ListenerEntry.
 */
package app.ads;

import java.util.concurrent.Executor;

public final class LookupHelper implements ValueProvider {
    private final ValueProvider listener, executor;

    public LookupHelper(ValueProvider listener, ValueProvider executor, int kind) {
        this.listener = listener;
        this.executor = executor;
    }

    /**
     * Passes the runner provider as the listener and fixes kind at 0.
     */
    public static LookupHelper storageEntries(ValueProvider runner, ValueProvider executor) {
        return new LookupHelper(runner, executor, 0);
    }

    @Override
    public Object get() {
        // A non-Executor value from the executor provider fails this cast with ClassCastException.
        return new ListenerEntry<>(listener.get(), (Executor) executor.get());
    }
}

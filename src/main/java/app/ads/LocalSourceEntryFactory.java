/*
 * Each get resolves both providers and pairs the runner value with the executor value in a new
 * ListenerEntry.
 */
package app.ads;

import java.util.concurrent.Executor;

public record LocalSourceEntryFactory(ValueProvider runner, ValueProvider executor) implements ValueProvider {
    public static LocalSourceEntryFactory create(ValueProvider runner, ValueProvider executor) {
        return new LocalSourceEntryFactory(runner, executor);
    }

    @Override
    public Object get() {
        // A provider yielding a non-Executor value fails this cast with ClassCastException.
        return new ListenerEntry<>(runner.get(), (Executor) executor.get());
    }
}

/*
 * Builds a format signal from the executor and store values, plus a ReadyFuture holding the first
 * element of the formats set.
 */
package app.ads;

import java.util.Set;

public record SharedSignalSourceFactory(ValueProvider executor, ValueProvider store, ValueProvider formats) implements ValueProvider, u30 {
    public static SharedSignalSourceFactory create(ValueProvider executor, ValueProvider store, ValueProvider formats) {
        return new SharedSignalSourceFactory(executor, store, formats);
    }

    @Override
    public Object get() {
        // An empty formats set makes next() throw NoSuchElementException. With several elements,
        // the one chosen depends on the set's iteration order.
        return new FormatSignal(executor.get(), store.get(), new ReadyFuture<>(((Set) formats.get()).iterator().next()));
    }
}

/*
 * Builds a new stored signal on each get(). It reads stored, info, store and config in that order,
 * and the store value lands in the signal's context field.
 */
package app.ads;

public record StoredSignalFactory(ValueProvider stored, ValueProvider info, ValueProvider store, ValueProvider config) implements ValueProvider, it {
    public static StoredSignalFactory create(ValueProvider stored, ValueProvider info, ValueProvider store, ValueProvider config) {
        return new StoredSignalFactory(stored, info, store, config);
    }

    @Override
    public Object get() {
        return new StoredSignal(stored.get(), info.get(), store.get(), config.get());
    }
}

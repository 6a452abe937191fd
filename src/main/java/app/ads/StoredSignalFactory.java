package app.ads;

public class StoredSignalFactory implements ValueProvider {
    private final ValueProvider stored, info, store, config;

    StoredSignalFactory(ValueProvider stored, ValueProvider info, ValueProvider store, ValueProvider config) {
        this.stored = stored;
        this.info = info;
        this.store = store;
        this.config = config;
    }

    public static StoredSignalFactory create(ValueProvider stored, ValueProvider info, ValueProvider store, ValueProvider config) {
        return new StoredSignalFactory(stored, info, store, config);
    }

    @Override
    public Object get() {
        return new StoredSignal(stored.get(), info.get(), store.get(), config.get());
    }
}

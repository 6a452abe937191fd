package app.ads;

/**
 * Reads the holder, credentials, executor, events and config providers in that order on each
 * get(). It packs the results into a fresh DataStore, so no instance is cached.
 */
public record DataStoreFactory(ValueProvider holder, ValueProvider credentials, ValueProvider executor, ValueProvider events, ValueProvider config) implements ValueProvider<DataStore> {
    public static DataStoreFactory create(ValueProvider holder, ValueProvider credentials, ValueProvider executor, ValueProvider events, ValueProvider config) {
        return new DataStoreFactory(holder, credentials, executor, events, config);
    }

    @Override
    public DataStore get() {
        return new DataStore(holder.get(), credentials.get(), executor.get(), events.get(), config.get());
    }
}

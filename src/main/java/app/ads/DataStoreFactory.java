package app.ads;

public final class DataStoreFactory implements ValueProvider<DataStore> {
    private final ValueProvider holder, credentials, executor, events, config;

    private DataStoreFactory(ValueProvider holder, ValueProvider credentials, ValueProvider executor, ValueProvider events, ValueProvider config) {
        this.holder = holder;
        this.credentials = credentials;
        this.executor = executor;
        this.events = events;
        this.config = config;
    }

    public static DataStoreFactory create(ValueProvider holder, ValueProvider credentials, ValueProvider executor, ValueProvider events, ValueProvider config) {
        return new DataStoreFactory(holder, credentials, executor, events, config);
    }

    @Override
    public DataStore get() {
        return new DataStore(holder.get(), credentials.get(), executor.get(), events.get(), config.get());
    }
}

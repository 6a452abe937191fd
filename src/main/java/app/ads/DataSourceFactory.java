package app.ads;

import java.util.Set;

public final class DataSourceFactory implements ValueProvider<DataSource> {
    private final ValueProvider listeners;

    private DataSourceFactory(ValueProvider listeners) {
        this.listeners = listeners;
    }

    public static DataSourceFactory create(ValueProvider listeners) {
        return new DataSourceFactory(listeners);
    }

    @Override
    public DataSource get() {
        return new DataSource((Set) listeners.get());
    }
}

package app.ads;

import java.util.Set;

/**
 * Wraps whatever the listeners provider returns in a new DataSource. A value that is not a Set
 * makes the cast throw.
 */
public record DataSourceFactory(ValueProvider listeners) implements ValueProvider<DataSource> {
    public static DataSourceFactory create(ValueProvider listeners) {
        return new DataSourceFactory(listeners);
    }

    @Override
    public DataSource get() {
        return new DataSource((Set) listeners.get());
    }
}

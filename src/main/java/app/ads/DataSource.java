package app.ads;

import java.util.Set;

/**
 * Record carrying the listener set for a data source, built by DataSourceFactory.
 */
public record DataSource(Set listeners) {
}

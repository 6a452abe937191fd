/*
 * On every get, builds a one-element FixedSet that registers the application logger with the
 * shared background executor.
 */
package app.ads;

public record AppMetricsListenerFactory(ApplicationModule application) implements ValueProvider, yn {
    public static AppMetricsListenerFactory create(ApplicationModule application) {
        return new AppMetricsListenerFactory(application);
    }

    @Override
    public Object get() {
        return FixedSet.of(new ListenerEntry<>(application.logger, SharedExecutors.background()));
    }
}

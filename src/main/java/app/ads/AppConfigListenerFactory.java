/*
 * Provider that returns a one-entry FixedSet registering the application's shared logger to run on
 * the background executor.
 */
package app.ads;

public record AppConfigListenerFactory(ApplicationModule application) implements ValueProvider, wy {
    public static AppConfigListenerFactory create(ApplicationModule application) {
        return new AppConfigListenerFactory(application);
    }

    @Override
    public Object get() {
        return FixedSet.of(new ListenerEntry<>(application.logger, SharedExecutors.background()));
    }
}

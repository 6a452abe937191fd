/*
 * Provider that returns a FixedSet holding one ListenerEntry of the application's logger and the
 * background executor, built again on each get.
 */
package app.ads;

public record AppImpressionListenerFactory(ApplicationModule application) implements ValueProvider, vy {
    public static AppImpressionListenerFactory create(ApplicationModule application) {
        return new AppImpressionListenerFactory(application);
    }

    @Override
    public Object get() {
        return FixedSet.of(new ListenerEntry<>(application.logger, SharedExecutors.background()));
    }
}

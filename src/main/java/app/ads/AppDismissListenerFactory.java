/*
 * Provider whose get builds a FixedSet with one ListenerEntry that pairs the application's logger
 * with the background executor.
 */
package app.ads;

public record AppDismissListenerFactory(ApplicationModule application) implements ValueProvider, wn {
    public static AppDismissListenerFactory create(ApplicationModule application) {
        return new AppDismissListenerFactory(application);
    }

    @Override
    public Object get() {
        return FixedSet.of(new ListenerEntry<>(application.logger, SharedExecutors.background()));
    }
}

/*
 * Provider whose get wraps the application logger and the background executor in one ListenerEntry
 * inside a FixedSet.
 */
package app.ads;

public record AppListenerFactory(ApplicationModule application) implements ValueProvider, gs {
    public static AppListenerFactory create(ApplicationModule application) {
        return new AppListenerFactory(application);
    }

    @Override
    public Object get() {
        return FixedSet.of(new ListenerEntry<>(application.logger, SharedExecutors.background()));
    }
}

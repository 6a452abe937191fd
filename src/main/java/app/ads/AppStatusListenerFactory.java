/*
 * Provider that produces a single-entry FixedSet on each get, with the application's logger
 * dispatched through the background executor.
 */
package app.ads;

public record AppStatusListenerFactory(ApplicationModule application) implements ValueProvider, nt {
    public static AppStatusListenerFactory create(ApplicationModule application) {
        return new AppStatusListenerFactory(application);
    }

    @Override
    public Object get() {
        return FixedSet.of(new ListenerEntry<>(application.logger, SharedExecutors.background()));
    }
}

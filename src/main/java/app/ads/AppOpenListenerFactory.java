/*
 * Provider that, on each get, returns a FixedSet of one ListenerEntry tying the application logger
 * to the background executor.
 */
package app.ads;

public record AppOpenListenerFactory(ApplicationModule application) implements ValueProvider, do_ {
    public static AppOpenListenerFactory create(ApplicationModule application) {
        return new AppOpenListenerFactory(application);
    }

    @Override
    public Object get() {
        return FixedSet.of(new ListenerEntry<>(application.logger, SharedExecutors.background()));
    }
}

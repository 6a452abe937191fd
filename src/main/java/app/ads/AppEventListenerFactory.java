/*
 * On each get, builds a one-entry FixedSet in which the application's logger is delivered on the
 * background executor.
 */
package app.ads;

public record AppEventListenerFactory(ApplicationModule application) implements ValueProvider, ft {
    public static AppEventListenerFactory create(ApplicationModule application) {
        return new AppEventListenerFactory(application);
    }

    @Override
    public Object get() {
        return FixedSet.of(new ListenerEntry<>(application.logger, SharedExecutors.background()));
    }
}

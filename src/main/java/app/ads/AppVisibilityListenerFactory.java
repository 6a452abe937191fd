/*
 * On each get, builds a FixedSet containing one ListenerEntry for the application logger, bound to
 * the background executor.
 */
package app.ads;

public record AppVisibilityListenerFactory(ApplicationModule application) implements ValueProvider, ty {
    public static AppVisibilityListenerFactory create(ApplicationModule application) {
        return new AppVisibilityListenerFactory(application);
    }

    @Override
    public Object get() {
        return FixedSet.of(new ListenerEntry<>(application.logger, SharedExecutors.background()));
    }
}

/*
 * Provider that yields a single-entry FixedSet binding the application logger to the shared
 * background executor on each get.
 */
package app.ads;

public record AppEventHandlerFactory(ApplicationModule application) implements ValueProvider, op {
    public static AppEventHandlerFactory create(ApplicationModule application) {
        return new AppEventHandlerFactory(application);
    }

    @Override
    public Object get() {
        return FixedSet.of(new ListenerEntry<>(application.logger, SharedExecutors.background()));
    }
}

/*
 * Picks its result by kind. Kind 0 returns the module's extras field as it is. Kind 1 builds a
 * one-entry fixed set that wraps the application logger on the shared background executor. Each
 * static creator fills only the field its kind reads.
 */
package app.ads;

public record RequestModuleSignalFactory(int kind, AdRequestModule module, ApplicationModule application) implements ValueProvider, dw {
    public static RequestModuleSignalFactory create(AdRequestModule module) {
        return new RequestModuleSignalFactory(0, module, null);
    }

    public static RequestModuleSignalFactory fromApplication(ApplicationModule application) {
        return new RequestModuleSignalFactory(1, null, application);
    }

    @Override
    public Object get() {
        return kind == 0 ? module.extras : FixedSet.of(new ListenerEntry<>(application.logger, SharedExecutors.background()));
    }
}

/*
 * Serves one of two results, chosen by kind. Kind 0 builds a settings signal from the settings
 * value, the shared background executor and the store value. Kind 1 returns a one-entry fixed set
 * that wraps the logger on that same executor. Each construction path fills only the providers its
 * kind reads and leaves the rest null.
 */
package app.ads;

import timing.ClockModule;

public class SettingsSignalFactory implements ValueProvider {
    private final int kind;
    private final ValueProvider settings, store, logger;

    SettingsSignalFactory(int kind, ValueProvider settings, ValueProvider store, ValueProvider logger) {
        this.kind = kind;
        this.settings = settings;
        this.store = store;
        this.logger = logger;
    }

    SettingsSignalFactory(ClockModule clock, ValueProvider logger) {
        // Sets kind 1, so get() reads only the logger and never touches the null settings and
        // store providers.
        this(1, null, null, logger);
    }

    public static SettingsSignalFactory create(ValueProvider settings, ValueProvider store) {
        return new SettingsSignalFactory(0, settings, store, null);
    }

    @Override
    public Object get() {
        return kind == 0 ? new SettingsSignal(settings.get(), SharedExecutors.background(), store.get()) : FixedSet.of(new ListenerEntry<>(logger.get(), SharedExecutors.background()));
    }
}

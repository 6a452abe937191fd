/*
 * Chooses by kind. Kind 0 builds a version signal from the shared background executor, the store
 * value and the version value. Kind 1 returns a one-entry fixed set that wraps the logger on that
 * same executor. The two-provider constructor sets kind 0 and fromClock sets kind 1, and each
 * leaves the providers it does not need null.
 */
package app.ads;

import timing.ClockModule;

public class VersionSignalFactory implements ValueProvider {
    private final int kind;
    private final ValueProvider store, version, logger;

    VersionSignalFactory(int kind, ValueProvider store, ValueProvider version, ValueProvider logger) {
        this.kind = kind;
        this.store = store;
        this.version = version;
        this.logger = logger;
    }

    VersionSignalFactory(ValueProvider store, ValueProvider version) {
        this(0, store, version, null);
    }

    public static VersionSignalFactory fromClock(ClockModule clock, ValueProvider logger) {
        // Kind 1 reads only the logger, so the null store and version providers are never
        // dereferenced.
        return new VersionSignalFactory(1, null, null, logger);
    }

    @Override
    public Object get() {
        return kind == 0 ? new VersionSignal(SharedExecutors.background(), store.get(), version.get()) : FixedSet.of(new ListenerEntry<>(logger.get(), SharedExecutors.background()));
    }
}

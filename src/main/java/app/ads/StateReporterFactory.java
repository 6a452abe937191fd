/*
 * Builds a new state reporter on each get(). It reads store, info, version, config and state
 * config in that order. The store value fills the reporter's context slot, so argument positions
 * must stay matched if components are reordered.
 */
package app.ads;

public record StateReporterFactory(ValueProvider store, ValueProvider info, ValueProvider version, ValueProvider config, ValueProvider stateConfig) implements ValueProvider, nv {
    public static StateReporterFactory create(ValueProvider store, ValueProvider info, ValueProvider version, ValueProvider config, ValueProvider stateConfig) {
        return new StateReporterFactory(store, info, version, config, stateConfig);
    }

    @Override
    public Object get() {
        return new StateReporter(store.get(), info.get(), version.get(), config.get(), stateConfig.get());
    }
}

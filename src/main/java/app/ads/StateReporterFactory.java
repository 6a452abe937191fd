package app.ads;

public class StateReporterFactory implements ValueProvider {
    private final ValueProvider store, info, version, config, stateConfig;

    StateReporterFactory(ValueProvider store, ValueProvider info, ValueProvider version, ValueProvider config, ValueProvider stateConfig) {
        this.store = store;
        this.info = info;
        this.version = version;
        this.config = config;
        this.stateConfig = stateConfig;
    }

    public static StateReporterFactory create(ValueProvider store, ValueProvider info, ValueProvider version, ValueProvider config, ValueProvider stateConfig) {
        return new StateReporterFactory(store, info, version, config, stateConfig);
    }

    @Override
    public Object get() {
        return new StateReporter(store.get(), info.get(), version.get(), config.get(), stateConfig.get());
    }
}

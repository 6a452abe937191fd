package app.ads;

public class ConfigSignalFactory implements ValueProvider {
    private final ValueProvider config;

    ConfigSignalFactory(ValueProvider config) {
        this.config = config;
    }

    public static ConfigSignalFactory create(ValueProvider config) {
        return new ConfigSignalFactory(config);
    }

    @Override
    public Object get() {
        return new ConfigSignal(SharedExecutors.background(), config.get());
    }
}

package app.ads;

public class FormatConfigSignalFactory implements ValueProvider {
    private final ValueProvider config, info, format;

    FormatConfigSignalFactory(ValueProvider config, ValueProvider info, ValueProvider format) {
        this.config = config;
        this.info = info;
        this.format = format;
    }

    public static FormatConfigSignalFactory create(ValueProvider config, ValueProvider info, ValueProvider format) {
        return new FormatConfigSignalFactory(config, info, format);
    }

    @Override
    public Object get() {
        return new FormatConfigSignal(SharedExecutors.background(), config.get(), info.get(), format.get());
    }
}

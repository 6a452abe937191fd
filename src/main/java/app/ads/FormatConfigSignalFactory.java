package app.ads;

/**
 * Reads the config, info and format providers in order and builds a FormatConfigSignal on the
 * shared background executor each call.
 */
public record FormatConfigSignalFactory(ValueProvider config, ValueProvider info, ValueProvider format) implements ValueProvider, xf0 {
    public static FormatConfigSignalFactory create(ValueProvider config, ValueProvider info, ValueProvider format) {
        return new FormatConfigSignalFactory(config, info, format);
    }

    @Override
    public Object get() {
        return new FormatConfigSignal(SharedExecutors.background(), config.get(), info.get(), format.get());
    }
}

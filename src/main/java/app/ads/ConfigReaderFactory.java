package app.ads;

public class ConfigReaderFactory implements ValueProvider {
    private final int kind;
    private final ValueProvider source;

    ConfigReaderFactory(int kind, ValueProvider source) {
        this.kind = kind;
        this.source = source;
    }

    public static ConfigReaderFactory create(ValueProvider source) {
        return new ConfigReaderFactory(0, source);
    }

    public static ConfigReaderFactory fromSet(ValueProvider source) {
        return new ConfigReaderFactory(1, source);
    }

    @Override
    public Object get() {
        return kind == 0 ? new ConfigReader(source.get()) : new ConfigListenerSet(source.get());
    }
}

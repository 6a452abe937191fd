/*
 * Provider with two modes. create (kind 0) wraps the source value in a ConfigReader, and fromSet
 * (kind 1) wraps it in a ConfigListenerSet. Any non-zero kind takes the second path.
 */
package app.ads;

public record ConfigReaderFactory(int kind, ValueProvider source) implements ValueProvider, iq {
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

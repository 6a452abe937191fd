/*
 * Provider that builds a ConfigSignal from the background executor and the config provider's
 * current value on each get.
 */
package app.ads;

public record ConfigSignalFactory(ValueProvider config) implements ValueProvider, rc0 {
    public static ConfigSignalFactory create(ValueProvider config) {
        return new ConfigSignalFactory(config);
    }

    @Override
    public Object get() {
        return new ConfigSignal(SharedExecutors.background(), config.get());
    }
}

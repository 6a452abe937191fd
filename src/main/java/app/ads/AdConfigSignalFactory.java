/*
 * Provider that builds a new AdConfigSignal on each get, reading the ad config provider at that
 * moment.
 */
package app.ads;

public record AdConfigSignalFactory(ValueProvider adConfig) implements ValueProvider, jo {
    public static AdConfigSignalFactory create(ValueProvider adConfig) {
        return new AdConfigSignalFactory(adConfig);
    }

    @Override
    public Object get() {
        return new AdConfigSignal(adConfig.get());
    }
}

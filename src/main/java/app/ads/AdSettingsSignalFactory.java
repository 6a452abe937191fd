/*
 * Provider that wraps the ad settings provider's current value in a new AdSettingsSignal on each
 * get.
 */
package app.ads;

public record AdSettingsSignalFactory(ValueProvider adSettings) implements ValueProvider, dt {
    public static AdSettingsSignalFactory create(ValueProvider adSettings) {
        return new AdSettingsSignalFactory(adSettings);
    }

    @Override
    public Object get() {
        return new AdSettingsSignal(adSettings.get());
    }
}

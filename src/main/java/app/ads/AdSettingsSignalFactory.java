package app.ads;

public class AdSettingsSignalFactory implements ValueProvider {
    private final ValueProvider adSettings;

    AdSettingsSignalFactory(ValueProvider adSettings) {
        this.adSettings = adSettings;
    }

    public static AdSettingsSignalFactory create(ValueProvider adSettings) {
        return new AdSettingsSignalFactory(adSettings);
    }

    @Override
    public Object get() {
        return new AdSettingsSignal(adSettings.get());
    }
}

package app.ads;

public class AdConfigSignalFactory implements ValueProvider {
    private final ValueProvider adConfig;

    AdConfigSignalFactory(ValueProvider adConfig) {
        this.adConfig = adConfig;
    }

    public static AdConfigSignalFactory create(ValueProvider adConfig) {
        return new AdConfigSignalFactory(adConfig);
    }

    @Override
    public Object get() {
        return new AdConfigSignal(adConfig.get());
    }
}

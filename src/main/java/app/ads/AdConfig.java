package app.ads;

public final class AdConfig {
    public final String adUnit;

    public AdConfig(String adUnit) {
        this.adUnit = adUnit;
    }
}

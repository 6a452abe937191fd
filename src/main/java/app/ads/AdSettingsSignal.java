/*
 * Signal source wrapping one ad settings value, created by AdSettingsSignalFactory.
 */
package app.ads;

public class AdSettingsSignal implements SignalSource {
    public final Object adSettings;

    AdSettingsSignal(Object adSettings) {
        this.adSettings = adSettings;
    }
}

/*
 * Signal source that holds one ad config value, as produced by AdConfigSignalFactory.
 */
package app.ads;

public class AdConfigSignal implements SignalSource {
    public final Object adConfig;

    AdConfigSignal(Object adConfig) {
        this.adConfig = adConfig;
    }
}

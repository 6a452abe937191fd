/*
 * Signal source pairing an executor with a config value.
 */
package app.ads;

public class ConfigSignal implements SignalSource {
    public final Object executor, config;

    ConfigSignal(Object executor, Object config) {
        this.executor = executor;
        this.config = config;
    }
}

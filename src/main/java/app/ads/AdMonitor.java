package app.ads;

public class AdMonitor {
    public final Object sdkState, settings, config, registry;

    AdMonitor(Object sdkState, Object settings, Object config, Object registry) {
        this.sdkState = sdkState;
        this.settings = settings;
        this.config = config;
        this.registry = registry;
    }
}

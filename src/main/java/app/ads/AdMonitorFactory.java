/*
 * Provider that, on each get, reads its four providers in declaration order and builds a new
 * AdMonitor from their values. No instance is cached, so repeated calls give distinct monitors.
 */
package app.ads;

public class AdMonitorFactory implements ValueProvider {
    private final ValueProvider sdkState, settings, config, registry;

    AdMonitorFactory(ValueProvider sdkState, ValueProvider settings, ValueProvider config, ValueProvider registry) {
        this.sdkState = sdkState;
        this.settings = settings;
        this.config = config;
        this.registry = registry;
    }

    @Override
    public Object get() {
        return new AdMonitor(sdkState.get(), settings.get(), config.get(), registry.get());
    }
}

/*
 * Provider that wraps the config provider's current value in a new ConfigSnapshot on each get. The
 * static snapshot helper does the wrapping and can also be called directly.
 */
package app.ads;

import config.ConfigSnapshot;

public class ConfigFactory implements ValueProvider, co {
    private final ValueProvider config;

    ConfigFactory(AdUnitModule module, ValueProvider config) {
        this.config = config;
    }

    public static ConfigFactory create(AdUnitModule module, ValueProvider config) {
        return new ConfigFactory(module, config);
    }

    public static ConfigSnapshot snapshot(Object config) {
        return new ConfigSnapshot(config);
    }

    @Override
    public Object get() {
        return snapshot(config.get());
    }
}

/*
 * Produces a config snapshot on each get(). It reads the config provider and passes that value to
 * ConfigFactory.snapshot, so every call snapshots the config as it is at that moment.
 */
package app.ads;

public class RequestStateFactory implements ValueProvider, rs {
    private final ValueProvider config;

    RequestStateFactory(AdUnitModule module, ValueProvider config) {
        this.config = config;
    }

    public static RequestStateFactory create(AdUnitModule module, ValueProvider config) {
        return new RequestStateFactory(module, config);
    }

    @Override
    public Object get() {
        return ConfigFactory.snapshot(config.get());
    }
}

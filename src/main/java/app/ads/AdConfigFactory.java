/*
 * Provider with two modes, chosen by which constructor ran. With a fragment module, get returns
 * that module's config cast to AdConfig. Otherwise module is null and get wraps the device
 * provider's value in a DeviceInfo.
 */
package app.ads;

public final class AdConfigFactory implements ValueProvider {
    private final FragmentModule module;
    private final ValueProvider device;

    public AdConfigFactory(FragmentModule module, int kind) {
        this.module = module;
        this.device = null;
    }

    AdConfigFactory(ValueProvider device) {
        this.module = null;
        this.device = device;
    }

    public static DeviceInfo provideDeviceInfo(ValueProvider module) {
        return new DeviceInfo(module.get());
    }

    @Override
    public Object get() {
        return module != null ? (AdConfig) module.config : provideDeviceInfo(device);
    }
}

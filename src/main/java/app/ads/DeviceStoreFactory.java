package app.ads;

/**
 * Passes get() straight through to the storage provider without caching. create() is the public
 * entry point, since the constructor is package-private.
 */
public class DeviceStoreFactory implements ValueProvider, bo {
    private final ValueProvider storage;

    DeviceStoreFactory(AdUnitModule module, ValueProvider storage) {
        this.storage = storage;
    }

    public static DeviceStoreFactory create(AdUnitModule module, ValueProvider storage) {
        return new DeviceStoreFactory(module, storage);
    }

    @Override
    public Object get() {
        return storage.get();
    }
}

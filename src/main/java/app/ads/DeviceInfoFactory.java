package app.ads;

import android.content.Context;

public class DeviceInfoFactory implements ValueProvider {
    private final ValueProvider store;

    DeviceInfoFactory(ValueProvider store) {
        this.store = store;
    }

    public static DeviceInfoFactory create(ValueProvider store) {
        return new DeviceInfoFactory(store);
    }

    @Override
    public Object get() {
        return ((Context) store.get()).getPackageName();
    }
}

package app.ads;

import android.content.Context;

/**
 * Supplies the package name of the Context from the store provider, reading it again on every
 * call.
 */
public record DeviceInfoFactory(ValueProvider store) implements ValueProvider, m00 {
    public static DeviceInfoFactory create(ValueProvider store) {
        return new DeviceInfoFactory(store);
    }

    @Override
    public Object get() {
        return ((Context) store.get()).getPackageName();
    }
}

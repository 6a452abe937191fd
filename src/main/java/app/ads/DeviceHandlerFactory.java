package app.ads;

import android.content.Context;
import android.os.Handler;

public class DeviceHandlerFactory implements ValueProvider {
    private final ValueProvider store;

    DeviceHandlerFactory(ValueProvider store) {
        this.store = store;
    }

    public static DeviceHandlerFactory create(ValueProvider store) {
        return new DeviceHandlerFactory(store);
    }

    @Override
    public Object get() {
        return new Handler(((Context) store.get()).getMainLooper());
    }
}

package app.ads;

import android.content.Context;
import android.os.Handler;

/**
 * Returns a new android.os.Handler on the main looper of the Context from the store provider.
 * Values that are not a Context fail the cast.
 */
public record DeviceHandlerFactory(ValueProvider store) implements ValueProvider, hx {
    public static DeviceHandlerFactory create(ValueProvider store) {
        return new DeviceHandlerFactory(store);
    }

    @Override
    public Object get() {
        return new Handler(((Context) store.get()).getMainLooper());
    }
}

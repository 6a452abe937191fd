/*
 * Singleton SharedSignalFactory whose get returns the constant string app_open_ad; h.c_2.f refers
 * to this instance.
 */
package signalsets;

import app.ads.SharedSignalFactory;

public class SharedSignalFactories implements SharedSignalFactory, h.c_2 {
    public static final SharedSignalFactories INSTANCE = new SharedSignalFactories();

    protected SharedSignalFactories() {
    }

    @Override
    public String get() {
        return "app_open_ad";
    }
}

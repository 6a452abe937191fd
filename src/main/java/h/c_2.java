/*
 * Interface whose constant f refers to SharedSignalFactories.INSTANCE, the provider that returns
 * the app_open_ad string.
 */
package h;

import app.ads.xq0;
import signalsets.SharedSignalFactories;

public interface c_2 extends xq0 {
    c_2 f = SharedSignalFactories.INSTANCE;
}

/*
 * Two single-provider factories through DeviceListenerFactories: b calls signal, while a calls
 * loadListener.
 */
package app.ads;

public interface oa0 extends ab1 {
    static oa0 b(ValueProvider a) {
        return DeviceListenerFactories.signal(a);
    }

    static oa0 a(ValueProvider a) {
        return DeviceListenerFactories.loadListener(a);
    }
}

/*
 * RendererFactory subclass whose constructor casts its bo, zv and h70 arguments to concrete
 * factories, throwing ClassCastException on a mismatch.
 */
package app.ads;

public class za0 extends RendererFactory {
    za0(bo a, zv b, ValueProvider c, h70 d) {
        super((DeviceStoreFactory) a, (RequestDataFactory) b, c, (TrackerListenerFactory) d);
    }
}

/*
 * Static factory forwarding one provider to DeviceHandlerFactory.create and returning its result.
 */
package app.ads;

public interface hx extends ab1 {
    static hx b(ValueProvider a) {
        return DeviceHandlerFactory.create(a);
    }
}

/*
 * Static factory forwarding one provider to DeviceInfoFactory.create and returning its result.
 */
package app.ads;

public interface m00 extends ab1 {
    static m00 a(ValueProvider a) {
        return DeviceInfoFactory.create(a);
    }
}

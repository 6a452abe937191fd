/*
 * Single static factory that hands an AdUnitModule and a provider to DeviceStoreFactory.create.
 */
package app.ads;

public interface bo extends ab1 {
    static bo a(AdUnitModule a, ValueProvider b) {
        return DeviceStoreFactory.create(a, b);
    }
}

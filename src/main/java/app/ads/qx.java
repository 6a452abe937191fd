/*
 * Factories through PackageSignalFactory: a passes two providers to create, while b passes one to
 * fromDeviceStore.
 */
package app.ads;

public interface qx extends ab1 {
    static qx a(ValueProvider a, ValueProvider b) {
        return PackageSignalFactory.create(a, b);
    }

    static qx b(ValueProvider a) {
        return PackageSignalFactory.fromDeviceStore(a);
    }
}

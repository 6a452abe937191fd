/*
 * Factories through ExtrasSignalFactory: b calls fromRequest, while a calls fromDeviceStore, each
 * with one provider.
 */
package app.ads;

public interface vu extends ab1 {
    static vu b(ValueProvider a) {
        return ExtrasSignalFactory.fromRequest(a);
    }

    static vu a(ValueProvider a) {
        return ExtrasSignalFactory.fromDeviceStore(a);
    }
}

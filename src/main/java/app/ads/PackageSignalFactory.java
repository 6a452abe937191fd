/*
 * Supplies a PackageSignal or a DisplaySignal, chosen by kind, which the two static factories fix
 * at 0 or 1.
 */
package app.ads;

public record PackageSignalFactory(int kind, ValueProvider source, ValueProvider packageInfo) implements ValueProvider, qx {
    public static PackageSignalFactory create(ValueProvider source, ValueProvider packageInfo) {
        return new PackageSignalFactory(0, source, packageInfo);
    }

    public static PackageSignalFactory fromDeviceStore(ValueProvider source) {
        return new PackageSignalFactory(1, source, null);
    }

    @Override
    public Object get() {
        // Kind 0 resolves source and packageInfo; other kinds resolve only source, so packageInfo
        // may be null, as fromDeviceStore leaves it.
        return kind == 0 ? new PackageSignal(source.get(), packageInfo.get()) : new DisplaySignal(SharedExecutors.background(), source.get());
    }
}

package app.ads;

public class PackageSignalFactory implements ValueProvider {
    private final int kind;
    private final ValueProvider source, packageInfo;

    PackageSignalFactory(int kind, ValueProvider source, ValueProvider packageInfo) {
        this.kind = kind;
        this.source = source;
        this.packageInfo = packageInfo;
    }

    public static PackageSignalFactory create(ValueProvider source, ValueProvider packageInfo) {
        return new PackageSignalFactory(0, source, packageInfo);
    }

    public static PackageSignalFactory fromDeviceStore(ValueProvider source) {
        return new PackageSignalFactory(1, source, null);
    }

    @Override
    public Object get() {
        return kind == 0 ? new PackageSignal(source.get(), packageInfo.get()) : new DisplaySignal(SharedExecutors.background(), source.get());
    }
}

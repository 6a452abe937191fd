package app.ads;

public class AdReporterFactory implements ValueProvider {
    private final ValueProvider storage, packageName, version, defaults, string;

    AdReporterFactory(ValueProvider storage, ValueProvider packageName, ValueProvider version, ValueProvider defaults, ValueProvider string) {
        this.storage = storage;
        this.packageName = packageName;
        this.version = version;
        this.defaults = defaults;
        this.string = string;
    }

    public static AdReporterFactory create(ValueProvider storage, ValueProvider packageName, ValueProvider version, ValueProvider defaults, ValueProvider string) {
        return new AdReporterFactory(storage, packageName, version, defaults, string);
    }

    @Override
    public Object get() {
        return new AdReporter(storage.get(), packageName.get(), version.get(), defaults.get(), string.get());
    }
}

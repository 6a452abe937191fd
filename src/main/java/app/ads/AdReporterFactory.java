/*
 * Provider that reads its five providers on each get and passes the results by position into a new
 * AdReporter. The create path of AdEventEmitterFactory wraps such a reporter in a singleton set.
 */
package app.ads;

public record AdReporterFactory(ValueProvider storage, ValueProvider packageName, ValueProvider version, ValueProvider defaults, ValueProvider string) implements ValueProvider, w60 {
    public static AdReporterFactory create(ValueProvider storage, ValueProvider packageName, ValueProvider version, ValueProvider defaults, ValueProvider string) {
        return new AdReporterFactory(storage, packageName, version, defaults, string);
    }

    @Override
    public Object get() {
        return new AdReporter(storage.get(), packageName.get(), version.get(), defaults.get(), string.get());
    }
}

package app.ads;

public class AdReporter {
    public final Object storage, packageName, version, defaults, requestString;

    AdReporter(Object storage, Object packageName, Object version, Object defaults, Object requestString) {
        this.storage = storage;
        this.packageName = packageName;
        this.version = version;
        this.defaults = defaults;
        this.requestString = requestString;
    }
}

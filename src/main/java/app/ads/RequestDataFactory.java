package app.ads;

public class RequestDataFactory implements ValueProvider {
    private final ValueProvider dispatcher, version, appInfo, packageName, packageInfo, stringFuture, config, string, signals;

    RequestDataFactory(ValueProvider dispatcher, ValueProvider version, ValueProvider appInfo, ValueProvider packageName, ValueProvider packageInfo, ValueProvider stringFuture, ValueProvider config, ValueProvider string, ValueProvider signals) {
        this.dispatcher = dispatcher;
        this.version = version;
        this.appInfo = appInfo;
        this.packageName = packageName;
        this.packageInfo = packageInfo;
        this.stringFuture = stringFuture;
        this.config = config;
        this.string = string;
        this.signals = signals;
    }

    public static RequestDataFactory create(ValueProvider dispatcher, ValueProvider version, ValueProvider appInfo, ValueProvider packageName, ValueProvider packageInfo, ValueProvider stringFuture, ValueProvider config, ValueProvider string, ValueProvider signals) {
        return new RequestDataFactory(dispatcher, version, appInfo, packageName, packageInfo, stringFuture, config, string, signals);
    }

    @Override
    public Object get() {
        config.get();
        return new RequestBuilder(dispatcher.get(), version.get(), appInfo.get(), packageName.get(), ExperimentIds.all(), packageInfo.get(), ScopedProviders.lazy(stringFuture), string.get(), signals.get());
    }
}

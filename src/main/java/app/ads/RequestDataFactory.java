/*
 * Builds a RequestBuilder on each get from its providers, adding experiment ids from
 * ExperimentIds.all() and deferring the string future.
 */
package app.ads;

public record RequestDataFactory(ValueProvider dispatcher, ValueProvider version, ValueProvider appInfo, ValueProvider packageName, ValueProvider packageInfo, ValueProvider stringFuture, ValueProvider config, ValueProvider string, ValueProvider signals) implements ValueProvider, zv {
    public static RequestDataFactory create(ValueProvider dispatcher, ValueProvider version, ValueProvider appInfo, ValueProvider packageName, ValueProvider packageInfo, ValueProvider stringFuture, ValueProvider config, ValueProvider string, ValueProvider signals) {
        return new RequestDataFactory(dispatcher, version, appInfo, packageName, packageInfo, stringFuture, config, string, signals);
    }

    @Override
    public Object get() {
        // Config is resolved before every other provider, and its result is not kept, since
        // RequestBuilder has no slot for it.
        config.get();
        // stringFuture is wrapped by ScopedProviders.lazy rather than resolved, so it is not
        // fetched here.
        return new RequestBuilder(dispatcher.get(), version.get(), appInfo.get(), packageName.get(), ExperimentIds.all(), packageInfo.get(), ScopedProviders.lazy(stringFuture), string.get(), signals.get());
    }
}

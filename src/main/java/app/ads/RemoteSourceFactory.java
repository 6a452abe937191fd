/*
 * Builds a new RemoteSource on every get by resolving seven providers that map one to one onto its
 * components.
 */
package app.ads;

public record RemoteSourceFactory(ValueProvider components, ValueProvider config, ValueProvider helper, ValueProvider owner, ValueProvider timeSettings, ValueProvider client, ValueProvider settings) implements ValueProvider<RemoteSource> {
    public static RemoteSourceFactory create(ValueProvider components, ValueProvider config, ValueProvider helper, ValueProvider owner, ValueProvider timeSettings, ValueProvider client, ValueProvider settings) {
        return new RemoteSourceFactory(components, config, helper, owner, timeSettings, client, settings);
    }

    @Override
    public RemoteSource get() {
        // Providers run left to right, components first and settings last, so any side effects in
        // them happen in that order.
        return new RemoteSource(components.get(), config.get(), helper.get(), owner.get(), timeSettings.get(), client.get(), settings.get());
    }
}

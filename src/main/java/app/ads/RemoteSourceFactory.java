package app.ads;

public final class RemoteSourceFactory implements ValueProvider<RemoteSource> {
    private final ValueProvider components, config, helper, owner, timeSettings, client, settings;

    private RemoteSourceFactory(ValueProvider components, ValueProvider config, ValueProvider helper, ValueProvider owner, ValueProvider timeSettings, ValueProvider client, ValueProvider settings) {
        this.components = components;
        this.config = config;
        this.helper = helper;
        this.owner = owner;
        this.timeSettings = timeSettings;
        this.client = client;
        this.settings = settings;
    }

    public static RemoteSourceFactory create(ValueProvider components, ValueProvider config, ValueProvider helper, ValueProvider owner, ValueProvider timeSettings, ValueProvider client, ValueProvider settings) {
        return new RemoteSourceFactory(components, config, helper, owner, timeSettings, client, settings);
    }

    @Override
    public RemoteSource get() {
        return new RemoteSource(components.get(), config.get(), helper.get(), owner.get(), timeSettings.get(), client.get(), settings.get());
    }
}

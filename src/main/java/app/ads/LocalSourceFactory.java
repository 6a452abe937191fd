package app.ads;

public final class LocalSourceFactory implements ValueProvider<LocalSource> {
    private final ValueProvider components, config, storage, helper, owner, timeSettings;

    private LocalSourceFactory(ValueProvider components, ValueProvider config, ValueProvider storage, ValueProvider helper, ValueProvider owner, ValueProvider timeSettings) {
        this.components = components;
        this.config = config;
        this.storage = storage;
        this.helper = helper;
        this.owner = owner;
        this.timeSettings = timeSettings;
    }

    public static LocalSourceFactory create(ValueProvider components, ValueProvider config, ValueProvider storage, ValueProvider helper, ValueProvider owner, ValueProvider timeSettings) {
        return new LocalSourceFactory(components, config, storage, helper, owner, timeSettings);
    }

    @Override
    public LocalSource get() {
        return new LocalSource(components.get(), config.get(), storage.get(), helper.get(), owner.get(), timeSettings.get());
    }
}

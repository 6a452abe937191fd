package app.ads;

public final class LocalSource {
    public final Object components, config, storage, helper, owner, timeSettings;

    public LocalSource(Object components, Object config, Object storage, Object helper, Object owner, Object timeSettings) {
        this.components = components;
        this.config = config;
        this.storage = storage;
        this.helper = helper;
        this.owner = owner;
        this.timeSettings = timeSettings;
    }
}

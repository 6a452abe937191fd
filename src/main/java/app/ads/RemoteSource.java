package app.ads;

public final class RemoteSource implements DataSourceListener, HandlerListener, GestureListener, MediaListener {
    public final Object components, config, helper, owner, timeSettings, client, settings;

    public RemoteSource(Object components, Object config, Object helper, Object owner, Object timeSettings, Object client, Object settings) {
        this.components = components;
        this.config = config;
        this.helper = helper;
        this.owner = owner;
        this.timeSettings = timeSettings;
        this.client = client;
        this.settings = settings;
    }
}

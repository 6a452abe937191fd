package app.ads;

public final class Connection implements AdEventListener, DataSourceListener, HandlerListener, ToggleListener {
    public final Object components, client, helper, owner, settings, clock, view, state, config, policy;

    public Connection(Object components, Object client, Object helper, Object owner, Object settings, Object clock, Object view, Object state, Object config, Object policy) {
        this.components = components;
        this.client = client;
        this.helper = helper;
        this.owner = owner;
        this.settings = settings;
        this.clock = clock;
        this.view = view;
        this.state = state;
        this.config = config;
        this.policy = policy;
    }
}

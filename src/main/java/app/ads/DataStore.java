package app.ads;

public final class DataStore implements SessionListener, RenderListener, HandlerListener {
    public final Object holder, credentials, executor, events, config;

    public DataStore(Object holder, Object credentials, Object executor, Object events, Object config) {
        this.holder = holder;
        this.credentials = credentials;
        this.executor = executor;
        this.events = events;
        this.config = config;
    }
}

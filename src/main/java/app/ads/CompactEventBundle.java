package app.ads;

public final class CompactEventBundle {
    public final DataSource dataSource;
    public final HandlerRegistry handlers;
    public final PollingEmitter polling;
    public final RenderEmitter renders;
    public final DataStore store;

    public CompactEventBundle(DataSource dataSource, HandlerRegistry handlers, PollingEmitter polling, RenderEmitter renders, DataStore store) {
        this.dataSource = dataSource;
        this.handlers = handlers;
        this.polling = polling;
        this.renders = renders;
        this.store = store;
    }
}

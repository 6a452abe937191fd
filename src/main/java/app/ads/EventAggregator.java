package app.ads;

public final class EventAggregator {
    public final Object dataSource, states, viewState, contexts, signals, executor, renders, store, reporter, sessions, platform, networkState, completions, timeSettings, timeSource, storage, remote;

    public EventAggregator(Object dataSource, Object states, Object viewState, Object contexts, Object signals, Object executor, Object renders, Object store, Object reporter, Object sessions, Object platform, Object networkState, Object completions, Object timeSettings, Object timeSource, Object storage, Object remote) {
        this.dataSource = dataSource;
        this.states = states;
        this.viewState = viewState;
        this.contexts = contexts;
        this.signals = signals;
        this.executor = executor;
        this.renders = renders;
        this.store = store;
        this.reporter = reporter;
        this.sessions = sessions;
        this.platform = platform;
        this.networkState = networkState;
        this.completions = completions;
        this.timeSettings = timeSettings;
        this.timeSource = timeSource;
        this.storage = storage;
        this.remote = remote;
    }
}

package app.ads;

public final class SecondaryEventBundle {
    public final DataSource dataSource;
    public final HandlerRegistry handlers;
    public final StateEmitter states;
    public final AdEventEmitter emitter;
    public final AdSignals signals;
    public final ContextEmitter contexts;
    public final IdleEmitter idle;
    public final GestureEmitter gestures;
    public final MediaEmitter media;

    public SecondaryEventBundle(DataSource dataSource, HandlerRegistry handlers, StateEmitter states, AdEventEmitter emitter, AdSignals signals, ContextEmitter contexts, IdleEmitter idle, GestureEmitter gestures, MediaEmitter media) {
        this.dataSource = dataSource;
        this.handlers = handlers;
        this.states = states;
        this.emitter = emitter;
        this.signals = signals;
        this.contexts = contexts;
        this.idle = idle;
        this.gestures = gestures;
        this.media = media;
    }
}

package app.ads;

public final class RenderRequest {
    public final Object helper, owner, sessions, emitter, renderSettings, screen, runner;

    public RenderRequest(Object helper, Object owner, Object sessions, Object emitter, Object renderSettings, Object screen, Object runner) {
        this.helper = helper;
        this.owner = owner;
        this.sessions = sessions;
        this.emitter = emitter;
        this.renderSettings = renderSettings;
        this.screen = screen;
        this.runner = runner;
    }
}

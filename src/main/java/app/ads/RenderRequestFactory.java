package app.ads;

public final class RenderRequestFactory implements ValueProvider<RenderRequest> {
    private final ValueProvider helper, owner, sessions, emitters, settings, screen, runner;

    private RenderRequestFactory(ValueProvider helper, ValueProvider owner, ValueProvider sessions, ValueProvider emitters, ValueProvider settings, ValueProvider screen, ValueProvider runner) {
        this.helper = helper;
        this.owner = owner;
        this.sessions = sessions;
        this.emitters = emitters;
        this.settings = settings;
        this.screen = screen;
        this.runner = runner;
    }

    public static RenderRequestFactory create(ValueProvider helper, ValueProvider owner, ValueProvider sessions, ValueProvider emitters, ValueProvider settings, ValueProvider screen, ValueProvider runner) {
        return new RenderRequestFactory(helper, owner, sessions, emitters, settings, screen, runner);
    }

    @Override
    public RenderRequest get() {
        return new RenderRequest(helper.get(), owner.get(), sessions.get(), emitters.get(), settings.get(), screen.get(), runner.get());
    }
}

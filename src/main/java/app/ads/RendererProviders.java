package app.ads;

public class RendererProviders implements ValueProvider {
    private final int kind;
    private final RendererFactory renderer;
    private final ApplicationModule application;

    RendererProviders(int kind, RendererFactory renderer, ApplicationModule application) {
        this.kind = kind;
        this.renderer = renderer;
        this.application = application;
    }

    public static RendererProviders create(RendererFactory renderer) {
        return new RendererProviders(0, renderer, null);
    }

    public static RendererProviders fromApplication(ApplicationModule application) {
        return new RendererProviders(1, null, application);
    }

    @Override
    public Object get() {
        return kind == 0 ? renderer.get() : FixedSet.of(new ListenerEntry<>(application.logger, SharedExecutors.background()));
    }
}

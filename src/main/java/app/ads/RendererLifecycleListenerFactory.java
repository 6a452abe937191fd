package app.ads;

public class RendererLifecycleListenerFactory implements ValueProvider {
    private final ValueProvider renderer;

    RendererLifecycleListenerFactory(ValueProvider renderer) {
        this.renderer = renderer;
    }

    public static RendererLifecycleListenerFactory create(ValueProvider renderer) {
        return new RendererLifecycleListenerFactory(renderer);
    }

    @Override
    public Object get() {
        return new ListenerEntry<>(renderer.get(), SharedExecutors.background());
    }
}

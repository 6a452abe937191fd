package app.ads;

public class RendererRegistryFactory implements ValueProvider {
    private final ValueProvider renderers;

    RendererRegistryFactory(ValueProvider renderers) {
        this.renderers = renderers;
    }

    public static RendererRegistryFactory create(ValueProvider renderers) {
        return new RendererRegistryFactory(renderers);
    }

    @Override
    public Object get() {
        return new RendererRegistry<>(renderers.get());
    }
}

/*
 * Wraps the renderers provider's value in a new RendererRegistry on every get, with no type check.
 */
package app.ads;

public record RendererRegistryFactory(ValueProvider renderers) implements ValueProvider, yt {
    public static RendererRegistryFactory create(ValueProvider renderers) {
        return new RendererRegistryFactory(renderers);
    }

    @Override
    public Object get() {
        return new RendererRegistry<>(renderers.get());
    }
}

package app.ads;

public class RendererRegistry<T> {
    public final Object renderers;

    RendererRegistry(Object renderers) {
        this.renderers = renderers;
    }
}

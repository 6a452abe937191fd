package app.ads;

public record RendererRegistry<T>(Object renderers) {
}

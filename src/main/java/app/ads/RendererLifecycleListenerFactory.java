/*
 * Pairs the renderer provider's value with SharedExecutors.background() in a new ListenerEntry
 * each time get runs.
 */
package app.ads;

public record RendererLifecycleListenerFactory(ValueProvider renderer) implements ValueProvider, na0 {
    public static RendererLifecycleListenerFactory create(ValueProvider renderer) {
        return new RendererLifecycleListenerFactory(renderer);
    }

    @Override
    public Object get() {
        return new ListenerEntry<>(renderer.get(), SharedExecutors.background());
    }
}

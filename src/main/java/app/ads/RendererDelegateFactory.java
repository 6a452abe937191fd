/*
 * Returns the renderers provider's value unchanged on every get, adding no wrapping of its own.
 */
package app.ads;

public final class RendererDelegateFactory implements ValueProvider {
    private final ValueProvider renderers;

    public RendererDelegateFactory(ValueProvider context, ValueProvider sessions, ValueProvider configs, ValueProvider renderers, int kind) {
        this.renderers = renderers;
    }

    @Override
    public Object get() {
        return renderers.get();
    }
}

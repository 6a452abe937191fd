/*
 * Supplies the RendererFactory's value when kind is 0, or a one-entry FixedSet of the application
 * logger for any other kind.
 */
package app.ads;

public record RendererProviders(int kind, RendererFactory renderer, ApplicationModule application) implements ValueProvider, ar0 {
    public static RendererProviders create(RendererFactory renderer) {
        return new RendererProviders(0, renderer, null);
    }

    public static RendererProviders fromApplication(ApplicationModule application) {
        return new RendererProviders(1, null, application);
    }

    @Override
    public Object get() {
        // Each static factory sets only the field its branch reads; the other field stays null.
        return kind == 0 ? renderer.get() : FixedSet.of(new ListenerEntry<>(application.logger, SharedExecutors.background()));
    }
}

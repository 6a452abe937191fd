/*
 * Builds a new screen context on every get(). It reads owner, display and settings from their
 * providers in that order, so each call can see fresh values.
 */
package app.ads;

public record ScreenContextFactory(ValueProvider owner, ValueProvider display, ValueProvider settings) implements ValueProvider<ScreenContext> {
    public static ScreenContextFactory create(ValueProvider owner, ValueProvider display, ValueProvider settings) {
        return new ScreenContextFactory(owner, display, settings);
    }

    @Override
    public ScreenContext get() {
        return new ScreenContext(owner.get(), display.get(), settings.get());
    }
}

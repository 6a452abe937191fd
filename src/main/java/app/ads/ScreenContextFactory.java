package app.ads;

public final class ScreenContextFactory implements ValueProvider<ScreenContext> {
    private final ValueProvider owner, display, settings;

    private ScreenContextFactory(ValueProvider owner, ValueProvider display, ValueProvider settings) {
        this.owner = owner;
        this.display = display;
        this.settings = settings;
    }

    public static ScreenContextFactory create(ValueProvider owner, ValueProvider display, ValueProvider settings) {
        return new ScreenContextFactory(owner, display, settings);
    }

    @Override
    public ScreenContext get() {
        return new ScreenContext(owner.get(), display.get(), settings.get());
    }
}

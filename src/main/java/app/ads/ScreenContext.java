package app.ads;

public final class ScreenContext {
    public final Object owner, display, settings;

    public ScreenContext(Object owner, Object display, Object settings) {
        this.owner = owner;
        this.display = display;
        this.settings = settings;
    }
}

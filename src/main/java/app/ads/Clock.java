package app.ads;

public final class Clock {
    public final Object settings, source, owner, dialog;

    public Clock(Object settings, Object source, Object owner, Object dialog) {
        this.settings = settings;
        this.source = source;
        this.owner = owner;
        this.dialog = dialog;
    }
}

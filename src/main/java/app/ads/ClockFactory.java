package app.ads;

public final class ClockFactory implements ValueProvider<Clock> {
    private final ValueProvider settings, source, owner, dialog;

    private ClockFactory(ValueProvider settings, ValueProvider source, ValueProvider owner, ValueProvider dialog) {
        this.settings = settings;
        this.source = source;
        this.owner = owner;
        this.dialog = dialog;
    }

    public static ClockFactory create(ValueProvider settings, ValueProvider source, ValueProvider owner, ValueProvider dialog) {
        return new ClockFactory(settings, source, owner, dialog);
    }

    @Override
    public Clock get() {
        return new Clock(settings.get(), source.get(), owner.get(), dialog.get());
    }
}

/*
 * Typed provider of Clock that reads the settings, source, owner and dialog providers in order and
 * builds a new Clock on each get.
 */
package app.ads;

public record ClockFactory(ValueProvider settings, ValueProvider source, ValueProvider owner, ValueProvider dialog) implements ValueProvider<Clock> {
    public static ClockFactory create(ValueProvider settings, ValueProvider source, ValueProvider owner, ValueProvider dialog) {
        return new ClockFactory(settings, source, owner, dialog);
    }

    @Override
    public Clock get() {
        return new Clock(settings.get(), source.get(), owner.get(), dialog.get());
    }
}

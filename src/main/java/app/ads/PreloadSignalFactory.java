/*
 * Returns a two-element List holding the locale value and then the options value, both resolved
 * fresh on each get.
 */
package app.ads;

import java.util.List;

public record PreloadSignalFactory(ValueProvider locale, ValueProvider options) implements ValueProvider, l80 {
    public static PreloadSignalFactory create(ValueProvider locale, ValueProvider options) {
        return new PreloadSignalFactory(locale, options);
    }

    @Override
    public Object get() {
        // List.of rejects null elements, so a provider returning null throws NullPointerException
        // here.
        return List.of(locale.get(), options.get());
    }
}

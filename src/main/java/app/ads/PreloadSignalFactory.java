package app.ads;

import java.util.List;

public class PreloadSignalFactory implements ValueProvider {
    private final ValueProvider locale, options;

    PreloadSignalFactory(ValueProvider locale, ValueProvider options) {
        this.locale = locale;
        this.options = options;
    }

    public static PreloadSignalFactory create(ValueProvider locale, ValueProvider options) {
        return new PreloadSignalFactory(locale, options);
    }

    @Override
    public Object get() {
        return List.of(locale.get(), options.get());
    }
}

/*
 * Builds a new LocalSource on every get by resolving six providers that map one to one onto the
 * record's components.
 */
package app.ads;

public record LocalSourceFactory(ValueProvider components, ValueProvider config, ValueProvider storage, ValueProvider helper, ValueProvider owner, ValueProvider timeSettings) implements ValueProvider<LocalSource> {
    public static LocalSourceFactory create(ValueProvider components, ValueProvider config, ValueProvider storage, ValueProvider helper, ValueProvider owner, ValueProvider timeSettings) {
        return new LocalSourceFactory(components, config, storage, helper, owner, timeSettings);
    }

    @Override
    public LocalSource get() {
        // Java evaluates arguments left to right, so the providers run in declaration order,
        // components first and timeSettings last.
        return new LocalSource(components.get(), config.get(), storage.get(), helper.get(), owner.get(), timeSettings.get());
    }
}

/*
 * Supplies either the config provider's value as it is or a one-entry FixedSet of the application
 * logger, chosen by kind.
 */
package app.ads;

public record RenderConfigFactory(int kind, ValueProvider config, ApplicationModule application) implements ValueProvider, sv {
    public static RenderConfigFactory create(ValueProvider config) {
        return new RenderConfigFactory(0, config, null);
    }

    public static RenderConfigFactory fromApplication(ApplicationModule application) {
        return new RenderConfigFactory(1, null, application);
    }

    @Override
    public Object get() {
        // Kind 0, from create, leaves application null; kind 1, from fromApplication, leaves
        // config null. Each branch reads only the field its factory set.
        return kind == 0 ? config.get() : FixedSet.of(new ListenerEntry<>(application.logger, SharedExecutors.background()));
    }
}

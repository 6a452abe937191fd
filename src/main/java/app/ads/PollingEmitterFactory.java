/*
 * Creates PollingEmitters from a listeners provider; the static provide builds one from any
 * provider without needing a factory instance.
 */
package app.ads;

import java.util.Set;

public record PollingEmitterFactory(ValueProvider listeners) implements ValueProvider<PollingEmitter> {
    public static PollingEmitterFactory create(ValueProvider listeners) {
        return new PollingEmitterFactory(listeners);
    }

    public static PollingEmitter provide(ValueProvider module) {
        return new PollingEmitter((Set) module.get());
    }

    @Override
    public PollingEmitter get() {
        // Delegates to provide, so both paths cast the provider's value to Set the same way.
        return provide(listeners);
    }
}

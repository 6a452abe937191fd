package app.ads;

import java.util.Set;

/**
 * Wraps the listeners value, cast to Set, in a new IdleEmitter.
 */
public record IdleEmitterFactory(ValueProvider listeners) implements ValueProvider<IdleEmitter> {
    @Override
    public IdleEmitter get() {
        return new IdleEmitter((Set) listeners.get());
    }
}

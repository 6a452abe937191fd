/*
 * Builds a state emitter from the listener set read on each get(). The value must be a Set, or the
 * cast fails.
 */
package app.ads;

import java.util.Set;

public record StateEmitterFactory(ValueProvider listeners) implements ValueProvider<StateEmitter> {
    public static StateEmitterFactory create(ValueProvider listeners) {
        return new StateEmitterFactory(listeners);
    }

    @Override
    public StateEmitter get() {
        return new StateEmitter((Set) listeners.get());
    }
}

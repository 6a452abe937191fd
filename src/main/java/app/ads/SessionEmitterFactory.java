/*
 * Builds a session emitter around the listener set read from the provider. The unchecked cast
 * requires that value to be a Set.
 */
package app.ads;

import java.util.Set;

public record SessionEmitterFactory(ValueProvider listeners) implements ValueProvider<SessionEmitter> {
    public static SessionEmitterFactory create(ValueProvider listeners) {
        return new SessionEmitterFactory(listeners);
    }

    @Override
    public SessionEmitter get() {
        return new SessionEmitter((Set) listeners.get());
    }
}

/*
 * Builds a new MediaEmitter per get from a toggles provider and a listeners provider.
 */
package app.ads;

import java.util.Set;

public record MediaEmitterFactory(ValueProvider toggles, ValueProvider listeners) implements ValueProvider<MediaEmitter> {
    public static MediaEmitterFactory create(ValueProvider toggles, ValueProvider listeners) {
        return new MediaEmitterFactory(toggles, listeners);
    }

    @Override
    public MediaEmitter get() {
        // Toggles resolve before listeners; a non-Set listeners value fails the cast.
        return new MediaEmitter(toggles.get(), (Set) listeners.get());
    }
}

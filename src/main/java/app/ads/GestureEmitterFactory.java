package app.ads;

import java.util.Set;

/**
 * Casts the listeners value to Set and wraps it in a new GestureEmitter each call; values that are
 * not a Set throw.
 */
public record GestureEmitterFactory(ValueProvider listeners) implements ValueProvider<GestureEmitter> {
    public static GestureEmitterFactory create(ValueProvider listeners) {
        return new GestureEmitterFactory(listeners);
    }

    @Override
    public GestureEmitter get() {
        return new GestureEmitter((Set) listeners.get());
    }
}

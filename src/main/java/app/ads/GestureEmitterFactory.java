package app.ads;

import java.util.Set;

public final class GestureEmitterFactory implements ValueProvider<GestureEmitter> {
    private final ValueProvider listeners;

    private GestureEmitterFactory(ValueProvider listeners) {
        this.listeners = listeners;
    }

    public static GestureEmitterFactory create(ValueProvider listeners) {
        return new GestureEmitterFactory(listeners);
    }

    @Override
    public GestureEmitter get() {
        return new GestureEmitter((Set) listeners.get());
    }
}

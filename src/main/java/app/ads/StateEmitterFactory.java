package app.ads;

import java.util.Set;

public final class StateEmitterFactory implements ValueProvider<StateEmitter> {
    private final ValueProvider listeners;

    private StateEmitterFactory(ValueProvider listeners) {
        this.listeners = listeners;
    }

    public static StateEmitterFactory create(ValueProvider listeners) {
        return new StateEmitterFactory(listeners);
    }

    @Override
    public StateEmitter get() {
        return new StateEmitter((Set) listeners.get());
    }
}

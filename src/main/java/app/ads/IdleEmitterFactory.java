package app.ads;

import java.util.Set;

public final class IdleEmitterFactory implements ValueProvider<IdleEmitter> {
    private final ValueProvider listeners;

    public IdleEmitterFactory(ValueProvider listeners) {
        this.listeners = listeners;
    }

    @Override
    public IdleEmitter get() {
        return new IdleEmitter((Set) listeners.get());
    }
}

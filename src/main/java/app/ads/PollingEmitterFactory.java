package app.ads;

import java.util.Set;

public final class PollingEmitterFactory implements ValueProvider<PollingEmitter> {
    private final ValueProvider listeners;

    private PollingEmitterFactory(ValueProvider listeners) {
        this.listeners = listeners;
    }

    public static PollingEmitterFactory create(ValueProvider listeners) {
        return new PollingEmitterFactory(listeners);
    }

    public static PollingEmitter provide(ValueProvider module) {
        return new PollingEmitter((Set) module.get());
    }

    @Override
    public PollingEmitter get() {
        return provide(listeners);
    }
}

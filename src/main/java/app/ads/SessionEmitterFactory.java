package app.ads;

import java.util.Set;

public final class SessionEmitterFactory implements ValueProvider<SessionEmitter> {
    private final ValueProvider listeners;

    private SessionEmitterFactory(ValueProvider listeners) {
        this.listeners = listeners;
    }

    public static SessionEmitterFactory create(ValueProvider listeners) {
        return new SessionEmitterFactory(listeners);
    }

    @Override
    public SessionEmitter get() {
        return new SessionEmitter((Set) listeners.get());
    }
}

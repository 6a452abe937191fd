package app.ads;

import java.util.Set;

public final class IdleEmitter {
    public final Set listeners;

    public IdleEmitter(Set listeners) {
        this.listeners = listeners;
    }
}

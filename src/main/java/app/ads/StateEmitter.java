package app.ads;

import java.util.Set;

public final class StateEmitter {
    public final Set listeners;

    public StateEmitter(Set listeners) {
        this.listeners = listeners;
    }
}

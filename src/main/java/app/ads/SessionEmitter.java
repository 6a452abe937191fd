package app.ads;

import java.util.Set;

public final class SessionEmitter {
    public final Set listeners;

    public SessionEmitter(Set listeners) {
        this.listeners = listeners;
    }
}

package app.ads;

import java.util.Set;

public final class ContextEmitter {
    public final Set listeners;

    public ContextEmitter(Set listeners) {
        this.listeners = listeners;
    }
}

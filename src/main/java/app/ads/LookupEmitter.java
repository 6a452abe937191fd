package app.ads;

import java.util.Set;

public final class LookupEmitter {
    public final Set listeners;

    public LookupEmitter(Set listeners) {
        this.listeners = listeners;
    }
}

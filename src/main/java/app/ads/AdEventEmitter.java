package app.ads;

import java.util.Set;

public final class AdEventEmitter {
    public final Object source;
    public final Set listeners;

    public AdEventEmitter(Object source, Set listeners) {
        this.source = source;
        this.listeners = listeners;
    }
}

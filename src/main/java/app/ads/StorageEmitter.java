package app.ads;

import java.util.Set;

public final class StorageEmitter implements HandlerListener, LookupListener {
    public final Set listeners;
    public final Object owner;

    public StorageEmitter(Set listeners, Object owner) {
        this.listeners = listeners;
        this.owner = owner;
    }
}

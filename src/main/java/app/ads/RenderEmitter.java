package app.ads;

import java.util.Set;

public final class RenderEmitter {
    public final Object context;
    public final Set listeners;
    public final Object owner;

    public RenderEmitter(Object context, Set listeners, Object owner) {
        this.context = context;
        this.listeners = listeners;
        this.owner = owner;
    }
}

package app.ads;

import java.util.Set;

public final class HandlerRegistry {
    public final Set listeners;

    public HandlerRegistry(Set listeners) {
        this.listeners = listeners;
    }
}

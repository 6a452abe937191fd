package app.ads;

import java.util.Set;

public final class GestureEmitter {
    public final Set listeners;

    public GestureEmitter(Set listeners) {
        this.listeners = listeners;
    }
}

package app.ads;

import java.util.Set;

public final class MediaEmitter {
    public final Object toggles;
    public final Set listeners;

    public MediaEmitter(Object toggles, Set listeners) {
        this.toggles = toggles;
        this.listeners = listeners;
    }
}

package app.ads;

import java.util.Set;

public final class PollingEmitter {
    public final Set listeners;

    public PollingEmitter(Set listeners) {
        this.listeners = listeners;
    }
}

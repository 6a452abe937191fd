package app.ads;

import java.util.Set;

public final class ListenerSource {
    public final Set listeners;

    public ListenerSource(Set listeners) {
        this.listeners = listeners;
    }
}

package app.ads;

import java.util.Set;

public final class DataSource {
    public final Set listeners;

    public DataSource(Set listeners) {
        this.listeners = listeners;
    }
}

package app.ads;

public class ConfigListenerSet {
    public final Object listeners;

    ConfigListenerSet(Object listeners) {
        this.listeners = listeners;
    }
}

package app.ads;

public class MetricsListenerSet {
    public final Object listeners;

    MetricsListenerSet(Object listeners) {
        this.listeners = listeners;
    }
}

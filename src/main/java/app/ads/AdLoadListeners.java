package app.ads;

public class AdLoadListeners {
    public final Object logger, listeners;

    AdLoadListeners(Object logger, Object listeners) {
        this.logger = logger;
        this.listeners = listeners;
    }
}

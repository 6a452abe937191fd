package app.ads;

public class EmitterListenerSet {
    public final Object listeners;

    EmitterListenerSet(Object listeners) {
        this.listeners = listeners;
    }
}

package app.ads;

public class AdUnitListener {
    public final Object listeners, state;

    AdUnitListener(Object listeners, Object state) {
        this.listeners = listeners;
        this.state = state;
    }
}

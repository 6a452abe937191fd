package app.ads;

public final class PollingSource {
    public final Object owner, timeSource;

    public PollingSource(Object owner, Object timeSource) {
        this.owner = owner;
        this.timeSource = timeSource;
    }
}

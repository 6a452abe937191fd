package app.ads;

public class TrackerListener implements AdLoadListener, AdStateListener, AdLifecycleListener {
    public final Object tracker, target;

    TrackerListener(Object tracker, Object target) {
        this.tracker = tracker;
        this.target = target;
    }
}

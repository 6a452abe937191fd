package app.ads;

public class TrackerListenerFactory implements ValueProvider {
    private final ValueProvider tracker, target;

    TrackerListenerFactory(ValueProvider tracker, ValueProvider target) {
        this.tracker = tracker;
        this.target = target;
    }

    public static TrackerListenerFactory create(ValueProvider tracker, ValueProvider target) {
        return new TrackerListenerFactory(tracker, target);
    }

    public static TrackerListenerFactory fromHandler(ValueProvider handler, ValueProvider target) {
        return new TrackerListenerFactory(handler, target);
    }

    @Override
    public Object get() {
        return new TrackerListener(tracker.get(), target.get());
    }
}

/*
 * Each get() reads the tracker provider and wraps its value in a new listener entry bound to the
 * shared background executor, so every call yields a separate entry.
 */
package app.ads;

public class TrackerStateListenerFactory implements ValueProvider, qv {
    private final ValueProvider tracker;

    TrackerStateListenerFactory(ValueProvider tracker, ValueProvider monitor) {
        this.tracker = tracker;
    }

    public static TrackerStateListenerFactory create(ValueProvider tracker, ValueProvider monitor) {
        return new TrackerStateListenerFactory(tracker, monitor);
    }

    @Override
    public Object get() {
        return new ListenerEntry<>(tracker.get(), SharedExecutors.background());
    }
}

/*
 * Each get() reads the tracker provider and wraps its value in a new listener entry bound to the
 * shared background executor. Every call yields a distinct entry, even when the tracker value is
 * the same.
 */
package app.ads;

public class TrackerLifecycleListenerFactory implements ValueProvider, i70 {
    private final ValueProvider tracker;

    TrackerLifecycleListenerFactory(ValueProvider tracker, ValueProvider monitor) {
        this.tracker = tracker;
    }

    public static TrackerLifecycleListenerFactory create(ValueProvider tracker, ValueProvider monitor) {
        return new TrackerLifecycleListenerFactory(tracker, monitor);
    }

    @Override
    public Object get() {
        return new ListenerEntry<>(tracker.get(), SharedExecutors.background());
    }
}

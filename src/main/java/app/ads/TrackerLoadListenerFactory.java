/*
 * Wraps the tracker value in a new listener entry on the shared background executor whenever get()
 * is called.
 */
package app.ads;

public class TrackerLoadListenerFactory implements ValueProvider {
    private final ValueProvider tracker;

    TrackerLoadListenerFactory(ValueProvider tracker, ValueProvider monitor) {
        this.tracker = tracker;
    }

    @Override
    public Object get() {
        return new ListenerEntry<>(tracker.get(), SharedExecutors.background());
    }
}

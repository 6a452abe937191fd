/*
 * Builds a tracker listener from the tracker and target values on each get(). fromHandler works
 * the same as create: the handler provider simply takes the tracker slot, so both creators yield
 * the same type.
 */
package app.ads;

public record TrackerListenerFactory(ValueProvider tracker, ValueProvider target) implements ValueProvider, h70 {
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

/*
 * Builds a new timed signal state around the session provider's current value on every get() call.
 */
package app.ads;

public record TimedSignalStateFactory(ValueProvider session) implements ValueProvider, pt {
    public static TimedSignalStateFactory create(ValueProvider session) {
        return new TimedSignalStateFactory(session);
    }

    @Override
    public Object get() {
        return new TimedSignalState(session.get());
    }
}

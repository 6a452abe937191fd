/*
 * Two static factories with identical signatures: a calls TrackerListenerFactory.create and b
 * calls fromHandler, so callers choose by name.
 */
package app.ads;

public interface h70 extends ab1 {
    static h70 a(ValueProvider a, ValueProvider b) {
        return TrackerListenerFactory.create(a, b);
    }

    static h70 b(ValueProvider a, ValueProvider b) {
        return TrackerListenerFactory.fromHandler(a, b);
    }
}

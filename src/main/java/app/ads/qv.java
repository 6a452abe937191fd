/*
 * Static factory passing two providers, in order, to TrackerStateListenerFactory.create.
 */
package app.ads;

public interface qv extends ab1 {
    static qv a(ValueProvider a, ValueProvider b) {
        return TrackerStateListenerFactory.create(a, b);
    }
}

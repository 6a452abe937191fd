/*
 * Static factory passing two providers, in order, to TrackerLifecycleListenerFactory.create.
 */
package app.ads;

public interface i70 extends ab1 {
    static i70 a(ValueProvider a, ValueProvider b) {
        return TrackerLifecycleListenerFactory.create(a, b);
    }
}

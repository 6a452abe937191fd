/*
 * Static factory passing two providers, in order, to MonitorListenerFactory.create.
 */
package app.ads;

public interface uv extends ab1 {
    static uv b(ValueProvider a, ValueProvider b) {
        return MonitorListenerFactory.create(a, b);
    }
}

/*
 * Static factory forwarding one provider to MetricsListenerSetFactory.create and returning its
 * result.
 */
package app.ads;

public interface xp extends ab1 {
    static xp a(ValueProvider a) {
        return MetricsListenerSetFactory.create(a);
    }
}

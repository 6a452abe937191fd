/*
 * Static factory forwarding a single provider to EmitterLifecycleListenerFactory.create.
 */
package app.ads;

public interface cv extends ab1 {
    static cv b(ValueProvider a) {
        return EmitterLifecycleListenerFactory.create(a);
    }
}

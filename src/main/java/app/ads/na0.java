/*
 * Static factory forwarding one provider to RendererLifecycleListenerFactory.create and returning
 * its result.
 */
package app.ads;

public interface na0 extends ab1 {
    static na0 a(ValueProvider a) {
        return RendererLifecycleListenerFactory.create(a);
    }
}

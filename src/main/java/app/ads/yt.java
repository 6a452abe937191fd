/*
 * Static factory forwarding one provider to RendererRegistryFactory.create and returning its
 * result.
 */
package app.ads;

public interface yt extends ab1 {
    static yt a(ValueProvider a) {
        return RendererRegistryFactory.create(a);
    }
}

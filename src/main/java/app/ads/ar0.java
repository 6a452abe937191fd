/*
 * Static factories that build an ar0 through RendererProviders, from a RendererFactory or an
 * ApplicationModule.
 */
package app.ads;

public interface ar0 extends ab1 {
    static ar0 b(RendererFactory a) {
        return RendererProviders.create(a);
    }

    static ar0 c(ApplicationModule a) {
        return RendererProviders.fromApplication(a);
    }
}

/*
 * Holds a single context object set by its package-private constructor.
 */
package app.ads;

public class RenderContext {
    public final Object context;

    RenderContext(Object context) {
        this.context = context;
    }
}

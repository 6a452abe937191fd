/*
 * Constructor forwards its single untyped argument unchanged to RenderContext.
 */
package app.ads;

public class g90 extends RenderContext {
    g90(Object a) {
        super(a);
    }
}

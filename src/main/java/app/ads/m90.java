/*
 * RenderExecutor subclass forwarding two untyped objects and a provider, in order, to super.
 */
package app.ads;

public class m90 extends RenderExecutor {
    m90(Object a, Object b, ValueProvider c) {
        super(a, b, c);
    }
}

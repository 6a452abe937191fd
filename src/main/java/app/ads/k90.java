/*
 * Constructor forwards its three untyped arguments unchanged, in order, to PreloadPipeline.
 */
package app.ads;

public class k90 extends PreloadPipeline {
    k90(Object a, Object b, Object c) {
        super(a, b, c);
    }
}

/*
 * Constructor forwards its two untyped arguments unchanged, in order, to DisplaySignal.
 */
package app.ads;

public class jl0 extends DisplaySignal {
    jl0(Object a, Object b) {
        super(a, b);
    }
}

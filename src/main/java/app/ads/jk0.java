/*
 * Constructor forwards its two untyped arguments unchanged, in order, to ExtrasSignal.
 */
package app.ads;

public class jk0 extends ExtrasSignal {
    jk0(Object a, Object b) {
        super(a, b);
    }
}

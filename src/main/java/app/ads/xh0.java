/*
 * Constructor forwards its two untyped arguments unchanged, in order, to FutureStringSignal.
 */
package app.ads;

public class xh0 extends FutureStringSignal {
    xh0(Object a, Object b) {
        super(a, b);
    }
}

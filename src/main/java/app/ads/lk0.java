/*
 * Constructor forwards its seven untyped arguments unchanged, in order, to TimedSignal.
 */
package app.ads;

public class lk0 extends TimedSignal {
    lk0(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
        super(a, b, c, d, e, f, g);
    }
}

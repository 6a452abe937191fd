/*
 * Constructor forwards its three untyped arguments unchanged, in order, to IdSignal.
 */
package app.ads;

public class gi0 extends IdSignal {
    gi0(Object a, Object b, Object c) {
        super(a, b, c);
    }
}

/*
 * Constructor forwards its five untyped arguments unchanged, in order, to AdInfoSignal.
 */
package app.ads;

public class oi0 extends AdInfoSignal {
    oi0(Object a, Object b, Object c, Object d, Object e) {
        super(a, b, c, d, e);
    }
}

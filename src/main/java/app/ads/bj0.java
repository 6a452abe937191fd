/*
 * Constructor forwards its four untyped arguments unchanged, in order, to FormatConfigSignal.
 */
package app.ads;

public class bj0 extends FormatConfigSignal {
    bj0(Object a, Object b, Object c, Object d) {
        super(a, b, c, d);
    }
}

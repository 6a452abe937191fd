/*
 * Constructor forwards its three untyped arguments unchanged, in order, to FormatSignal.
 */
package app.ads;

public class dk0 extends FormatSignal {
    dk0(Object a, Object b, Object c) {
        super(a, b, c);
    }
}

/*
 * Constructor forwards its two untyped arguments unchanged, in order, to ConfigSignal.
 */
package app.ads;

public class li0 extends ConfigSignal {
    li0(Object a, Object b) {
        super(a, b);
    }
}

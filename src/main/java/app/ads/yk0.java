/*
 * Constructor forwards its two untyped arguments unchanged, in order, to AudioSignal.
 */
package app.ads;

public class yk0 extends AudioSignal {
    yk0(Object a, Object b) {
        super(a, b);
    }
}

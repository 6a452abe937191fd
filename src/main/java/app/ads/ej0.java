/*
 * Constructor forwards its two untyped arguments unchanged, in order, to ContextSignal.
 */
package app.ads;

public class ej0 extends ContextSignal {
    ej0(Object a, Object b) {
        super(a, b);
    }
}

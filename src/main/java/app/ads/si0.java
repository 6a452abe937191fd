/*
 * Constructor forwards its two untyped arguments unchanged, in order, to ContextInfoSignal.
 */
package app.ads;

public class si0 extends ContextInfoSignal {
    si0(Object a, Object b) {
        super(a, b);
    }
}

/*
 * Constructor forwards its two untyped arguments unchanged, in order, to ConnectivitySignal.
 */
package app.ads;

public class uj0 extends ConnectivitySignal {
    uj0(Object a, Object b) {
        super(a, b);
    }
}

/*
 * Constructor forwards its three untyped arguments unchanged, in order, to RequestInfoSignal.
 */
package app.ads;

public class hi0 extends RequestInfoSignal {
    hi0(Object a, Object b, Object c) {
        super(a, b, c);
    }
}

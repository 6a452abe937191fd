/*
 * Constructor forwards its four untyped arguments unchanged, in order, to StoredSignal.
 */
package app.ads;

public class zh0 extends StoredSignal {
    zh0(Object a, Object b, Object c, Object d) {
        super(a, b, c, d);
    }
}

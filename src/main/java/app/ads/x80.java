/*
 * Constructor forwards its four untyped arguments unchanged, in order, to RequestEnvironment.
 */
package app.ads;

public class x80 extends RequestEnvironment {
    x80(Object a, Object b, Object c, Object d) {
        super(a, b, c, d);
    }
}

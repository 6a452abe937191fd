/*
 * Constructor forwards its nine untyped arguments unchanged, in order, to RequestBuilder.
 */
package app.ads;

public class xv extends RequestBuilder {
    xv(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i) {
        super(a, b, c, d, e, f, g, h, i);
    }
}

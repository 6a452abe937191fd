/*
 * Generic static factory passing twelve untyped arguments, in order, to AppOpenAdPipelines.create
 * and returning ku<T>.
 */
package app.ads;

public interface nu {
    static <T> ku<T> a(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l) {
        return AppOpenAdPipelines.create(a, b, c, d, e, f, g, h, i, j, k, l);
    }
}

/*
 * Static factory building a ty from an ApplicationModule through
 * AppVisibilityListenerFactory.create.
 */
package app.ads;

public interface ty extends ab1 {
    static ty a(ApplicationModule a) {
        return AppVisibilityListenerFactory.create(a);
    }
}

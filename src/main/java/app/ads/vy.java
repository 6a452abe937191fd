/*
 * Static factory building a vy from an ApplicationModule through
 * AppImpressionListenerFactory.create.
 */
package app.ads;

public interface vy extends ab1 {
    static vy a(ApplicationModule a) {
        return AppImpressionListenerFactory.create(a);
    }
}

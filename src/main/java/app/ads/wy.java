/*
 * Static factory building a wy from an ApplicationModule through AppConfigListenerFactory.create.
 */
package app.ads;

public interface wy extends ab1 {
    static wy a(ApplicationModule a) {
        return AppConfigListenerFactory.create(a);
    }
}

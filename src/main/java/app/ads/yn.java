/*
 * Static factory building a yn from an ApplicationModule through AppMetricsListenerFactory.create.
 */
package app.ads;

public interface yn extends ab1 {
    static yn a(ApplicationModule a) {
        return AppMetricsListenerFactory.create(a);
    }
}

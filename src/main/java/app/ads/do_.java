/*
 * Static factory building a do_ from an ApplicationModule through AppOpenListenerFactory.create.
 */
package app.ads;

public interface do_ extends ab1 {
    static do_ a(ApplicationModule a) {
        return AppOpenListenerFactory.create(a);
    }
}

/*
 * Static factory building a gs from an ApplicationModule through AppListenerFactory.create.
 */
package app.ads;

public interface gs extends ab1 {
    static gs b(ApplicationModule a) {
        return AppListenerFactory.create(a);
    }
}

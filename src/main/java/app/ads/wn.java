/*
 * Static factory building a wn from an ApplicationModule through AppDismissListenerFactory.create.
 */
package app.ads;

public interface wn extends ab1 {
    static wn a(ApplicationModule a) {
        return AppDismissListenerFactory.create(a);
    }
}

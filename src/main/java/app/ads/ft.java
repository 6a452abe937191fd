/*
 * Static factory building an ft from an ApplicationModule through AppEventListenerFactory.create.
 */
package app.ads;

public interface ft extends ab1 {
    static ft a(ApplicationModule a) {
        return AppEventListenerFactory.create(a);
    }
}

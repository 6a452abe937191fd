/*
 * Static factory building an nt from an ApplicationModule through AppStatusListenerFactory.create.
 */
package app.ads;

public interface nt extends ab1 {
    static nt a(ApplicationModule a) {
        return AppStatusListenerFactory.create(a);
    }
}

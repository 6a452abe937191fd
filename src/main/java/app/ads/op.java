/*
 * Static factory building an op from an ApplicationModule through AppEventHandlerFactory.create.
 */
package app.ads;

public interface op extends ab1 {
    static op a(ApplicationModule a) {
        return AppEventHandlerFactory.create(a);
    }
}

/*
 * Static factory passing two providers, in order, to RequestDispatcherFactory.create.
 */
package app.ads;

public interface hr extends ab1 {
    static hr a(ValueProvider a, ValueProvider b) {
        return RequestDispatcherFactory.create(a, b);
    }
}

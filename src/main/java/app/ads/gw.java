/*
 * Static factory passing two providers, in order, to RequestInfoSignalFactory.create.
 */
package app.ads;

public interface gw extends ab1 {
    static gw a(ValueProvider a, ValueProvider b) {
        return RequestInfoSignalFactory.create(a, b);
    }
}

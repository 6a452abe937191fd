/*
 * Static factory passing five providers, in order, to AdInfoSignalFactory.create.
 */
package app.ads;

public interface qi0 extends ab1 {
    static qi0 a(ValueProvider a, ValueProvider b, ValueProvider c, ValueProvider d, ValueProvider e) {
        return AdInfoSignalFactory.create(a, b, c, d, e);
    }
}

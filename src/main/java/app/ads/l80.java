/*
 * Static factory passing two providers, in order, to PreloadSignalFactory.create.
 */
package app.ads;

public interface l80 extends ab1 {
    static l80 a(ValueProvider a, ValueProvider b) {
        return PreloadSignalFactory.create(a, b);
    }
}

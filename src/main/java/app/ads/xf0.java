/*
 * Static factory passing three providers, in order, to FormatConfigSignalFactory.create.
 */
package app.ads;

public interface xf0 extends ab1 {
    static xf0 a(ValueProvider a, ValueProvider b, ValueProvider c) {
        return FormatConfigSignalFactory.create(a, b, c);
    }
}

/*
 * Static factory passing three providers, in order, to SharedSignalSourceFactory.create.
 */
package app.ads;

public interface u30 extends ab1 {
    static u30 a(ValueProvider a, ValueProvider b, ValueProvider c) {
        return SharedSignalSourceFactory.create(a, b, c);
    }
}

/*
 * Static factory passing four providers, in order, to PreloadSourceFactory.create.
 */
package app.ads;

public interface y80 extends ab1 {
    static y80 a(ValueProvider a, ValueProvider b, ValueProvider c, ValueProvider d) {
        return PreloadSourceFactory.create(a, b, c, d);
    }
}

/*
 * Static factory forwarding five providers, in the same order, to RenderingOptionsFactory.create.
 */
package app.ads;

public interface da0 extends ab1 {
    static da0 a(ValueProvider a, ValueProvider b, ValueProvider c, ValueProvider d, ValueProvider e) {
        return RenderingOptionsFactory.create(a, b, c, d, e);
    }
}

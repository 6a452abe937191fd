/*
 * Static factory passing seven providers, in order, to RenderEnvironmentFactory.create; the
 * argument order must match that method's parameters.
 */
package app.ads;

public interface n60 extends ab1 {
    static n60 a(ValueProvider a, ValueProvider b, ValueProvider c, ValueProvider d, ValueProvider e, ValueProvider f, ValueProvider g) {
        return RenderEnvironmentFactory.create(a, b, c, d, e, f, g);
    }
}

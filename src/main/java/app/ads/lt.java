/*
 * Static factory passing three providers, in order, to ClientStateFactory.create.
 */
package app.ads;

public interface lt extends ab1 {
    static lt a(ValueProvider a, ValueProvider b, ValueProvider c) {
        return ClientStateFactory.create(a, b, c);
    }
}

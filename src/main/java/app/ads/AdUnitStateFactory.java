/*
 * Provider that wraps the string provider's current value in a new AdUnitState on each get.
 */
package app.ads;

public record AdUnitStateFactory(ValueProvider string) implements ValueProvider, qp {
    public static AdUnitStateFactory create(ValueProvider string) {
        return new AdUnitStateFactory(string);
    }

    @Override
    public Object get() {
        return new AdUnitState(string.get());
    }
}

/*
 * Static factory forwarding one provider to AdUnitStateFactory.create and returning its result.
 */
package app.ads;

public interface qp extends ab1 {
    static qp b(ValueProvider a) {
        return AdUnitStateFactory.create(a);
    }
}

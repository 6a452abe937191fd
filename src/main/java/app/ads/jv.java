/*
 * Static factory passing three providers, in order, to AdUnitMonitorFactory.create.
 */
package app.ads;

public interface jv extends ab1 {
    static jv b(ValueProvider a, ValueProvider b, ValueProvider c) {
        return AdUnitMonitorFactory.create(a, b, c);
    }
}

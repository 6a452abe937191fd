/*
 * AdUnitListenerFactory subclass whose constructor passes both providers, in order, to super.
 */
package app.ads;

public class pr extends AdUnitListenerFactory {
    pr(ValueProvider a, ValueProvider b) {
        super(a, b);
    }
}

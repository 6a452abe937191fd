/*
 * TrackerLoadListenerFactory subclass whose constructor passes both providers, in order, to super.
 */
package app.ads;

public class j70 extends TrackerLoadListenerFactory {
    j70(ValueProvider a, ValueProvider b) {
        super(a, b);
    }
}

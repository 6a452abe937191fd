/*
 * AdMonitorFactory subclass whose constructor passes four providers, in order, to super.
 */
package app.ads;

public class le0 extends AdMonitorFactory {
    le0(ValueProvider a, ValueProvider b, ValueProvider c, ValueProvider d) {
        super(a, b, c, d);
    }
}

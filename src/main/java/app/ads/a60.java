/*
 * Passes the application module and three providers straight to the AdMonitorProviderFactory
 * constructor.
 */
package app.ads;

public class a60 extends AdMonitorProviderFactory {
    a60(ApplicationModule a, ValueProvider b, ValueProvider c, ValueProvider d) {
        super(a, b, c, d);
    }
}

/*
 * ClockImpressionListenerFactory subclass whose constructor passes the ClockModule and provider to
 * super.
 */
package app.ads;

import timing.ClockModule;

public class br extends ClockImpressionListenerFactory {
    br(ClockModule a, ValueProvider b) {
        super(a, b);
    }
}

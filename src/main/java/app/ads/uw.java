/*
 * ClockRequestListenerFactory subclass whose constructor passes the ClockModule and provider to
 * super.
 */
package app.ads;

import timing.ClockModule;

public class uw extends ClockRequestListenerFactory {
    uw(ClockModule a, ValueProvider b) {
        super(a, b);
    }
}

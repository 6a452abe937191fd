/*
 * ClockLoadListenerFactory subclass whose constructor passes the ClockModule and provider to
 * super.
 */
package app.ads;

import timing.ClockModule;

public class er extends ClockLoadListenerFactory {
    er(ClockModule a, ValueProvider b) {
        super(a, b);
    }
}

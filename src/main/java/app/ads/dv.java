/*
 * ClockEventListenerFactory subclass whose constructor passes the clock module and provider
 * upward.
 */
package app.ads;

import timing.ClockModule;

public class dv extends ClockEventListenerFactory {
    dv(ClockModule a, ValueProvider b) {
        super(a, b);
    }
}

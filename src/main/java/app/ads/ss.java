/*
 * Static factory passing a ClockModule and a provider to ClockDismissListenerFactory.create.
 */
package app.ads;

import timing.ClockModule;

public interface ss extends ab1 {
    static ss a(ClockModule a, ValueProvider b) {
        return ClockDismissListenerFactory.create(a, b);
    }
}

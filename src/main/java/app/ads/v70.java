/*
 * Static factory passing a ClockModule and a provider to ClockMetricsListenerFactory.create.
 */
package app.ads;

import timing.ClockModule;

public interface v70 extends ab1 {
    static v70 a(ClockModule a, ValueProvider b) {
        return ClockMetricsListenerFactory.create(a, b);
    }
}

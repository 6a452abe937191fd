/*
 * Provider whose get reads the logger provider and registers it, in a single-entry FixedSet, on
 * the background executor. create just forwards to the constructor.
 */
package app.ads;

import timing.ClockModule;

public class ClockMetricsListenerFactory implements ValueProvider, v70 {
    private final ValueProvider logger;

    ClockMetricsListenerFactory(ClockModule clock, ValueProvider logger) {
        this.logger = logger;
    }

    public static ClockMetricsListenerFactory create(ClockModule clock, ValueProvider logger) {
        return new ClockMetricsListenerFactory(clock, logger);
    }

    @Override
    public Object get() {
        return FixedSet.of(new ListenerEntry<>(logger.get(), SharedExecutors.background()));
    }
}

/*
 * Provider that wraps the logger provider's current value in a single-entry FixedSet bound to the
 * background executor.
 */
package app.ads;

import timing.ClockModule;

public class ClockEventListenerFactory implements ValueProvider {
    private final ValueProvider logger;

    ClockEventListenerFactory(ClockModule clock, ValueProvider logger) {
        this.logger = logger;
    }

    @Override
    public Object get() {
        return FixedSet.of(new ListenerEntry<>(logger.get(), SharedExecutors.background()));
    }
}

/*
 * Provider that returns a one-element FixedSet pairing the logger provider's value with the
 * background executor.
 */
package app.ads;

import timing.ClockModule;

public class ClockLoadListenerFactory implements ValueProvider {
    private final ValueProvider logger;

    ClockLoadListenerFactory(ClockModule clock, ValueProvider logger) {
        this.logger = logger;
    }

    @Override
    public Object get() {
        return FixedSet.of(new ListenerEntry<>(logger.get(), SharedExecutors.background()));
    }
}

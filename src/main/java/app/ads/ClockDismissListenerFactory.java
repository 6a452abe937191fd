/*
 * Provider that, on each get, reads the logger provider and returns a one-entry FixedSet
 * registering it on the background executor. create is a static constructor shortcut.
 */
package app.ads;

import timing.ClockModule;

public class ClockDismissListenerFactory implements ValueProvider, ss {
    private final ValueProvider logger;

    ClockDismissListenerFactory(ClockModule clock, ValueProvider logger) {
        this.logger = logger;
    }

    public static ClockDismissListenerFactory create(ClockModule clock, ValueProvider logger) {
        return new ClockDismissListenerFactory(clock, logger);
    }

    @Override
    public Object get() {
        return FixedSet.of(new ListenerEntry<>(logger.get(), SharedExecutors.background()));
    }
}

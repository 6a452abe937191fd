/*
 * Pairs the runner's value with the executor provider's value in a new ListenerEntry per call. The
 * executor value must implement Executor, or the cast throws.
 */
package app.ads;

import java.util.concurrent.Executor;

public record ContextListenerFactory(ValueProvider runner, ValueProvider executor) implements ValueProvider {
    public static ContextListenerFactory create(ValueProvider runner, ValueProvider executor) {
        return new ContextListenerFactory(runner, executor);
    }

    @Override
    public Object get() {
        return new ListenerEntry<>(runner.get(), (Executor) executor.get());
    }
}

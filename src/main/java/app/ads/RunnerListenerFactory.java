/*
 * Wraps the runner value in a listener entry that runs on the executor read from the second
 * provider. The cast throws ClassCastException if that value is not an Executor.
 */
package app.ads;

import java.util.concurrent.Executor;

public record RunnerListenerFactory(ValueProvider runner, ValueProvider executor) implements ValueProvider {
    public static RunnerListenerFactory create(ValueProvider runner, ValueProvider executor) {
        return new RunnerListenerFactory(runner, executor);
    }

    @Override
    public Object get() {
        return new ListenerEntry<>(runner.get(), (Executor) executor.get());
    }
}

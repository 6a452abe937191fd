package app.ads;

import java.util.concurrent.Executor;

/**
 * Pairs the runner value with the executor value in a new ListenerEntry per call. The executor
 * value must implement Executor.
 */
public record DispatchEntryFactory(ValueProvider runner, ValueProvider executor) implements ValueProvider {
    public static DispatchEntryFactory create(ValueProvider runner, ValueProvider executor) {
        return new DispatchEntryFactory(runner, executor);
    }

    @Override
    public Object get() {
        return new ListenerEntry<>(runner.get(), (Executor) executor.get());
    }
}

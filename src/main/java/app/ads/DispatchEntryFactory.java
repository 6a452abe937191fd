package app.ads;

import java.util.concurrent.Executor;

public final class DispatchEntryFactory implements ValueProvider {
    private final ValueProvider runner, executor;

    private DispatchEntryFactory(ValueProvider runner, ValueProvider executor) {
        this.runner = runner;
        this.executor = executor;
    }

    public static DispatchEntryFactory create(ValueProvider runner, ValueProvider executor) {
        return new DispatchEntryFactory(runner, executor);
    }

    @Override
    public Object get() {
        return new ListenerEntry<>(runner.get(), (Executor) executor.get());
    }
}

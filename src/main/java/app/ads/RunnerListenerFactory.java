package app.ads;

import java.util.concurrent.Executor;

public final class RunnerListenerFactory implements ValueProvider {
    private final ValueProvider runner, executor;

    private RunnerListenerFactory(ValueProvider runner, ValueProvider executor) {
        this.runner = runner;
        this.executor = executor;
    }

    public static RunnerListenerFactory create(ValueProvider runner, ValueProvider executor) {
        return new RunnerListenerFactory(runner, executor);
    }

    @Override
    public Object get() {
        return new ListenerEntry<>(runner.get(), (Executor) executor.get());
    }
}

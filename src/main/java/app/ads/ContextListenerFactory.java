package app.ads;

import java.util.concurrent.Executor;

public final class ContextListenerFactory implements ValueProvider {
    private final ValueProvider runner, executor;

    private ContextListenerFactory(ValueProvider runner, ValueProvider executor) {
        this.runner = runner;
        this.executor = executor;
    }

    public static ContextListenerFactory create(ValueProvider runner, ValueProvider executor) {
        return new ContextListenerFactory(runner, executor);
    }

    @Override
    public Object get() {
        return new ListenerEntry<>(runner.get(), (Executor) executor.get());
    }
}

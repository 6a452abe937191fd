package app.ads;

import java.util.concurrent.Executor;

public final class LocalSourceEntryFactory implements ValueProvider {
    private final ValueProvider runner, executor;

    private LocalSourceEntryFactory(ValueProvider runner, ValueProvider executor) {
        this.runner = runner;
        this.executor = executor;
    }

    public static LocalSourceEntryFactory create(ValueProvider runner, ValueProvider executor) {
        return new LocalSourceEntryFactory(runner, executor);
    }

    @Override
    public Object get() {
        return new ListenerEntry<>(runner.get(), (Executor) executor.get());
    }
}

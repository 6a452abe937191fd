package app.ads;

import java.util.Set;

public class SharedSignalSourceFactory implements ValueProvider {
    private final ValueProvider executor, store, formats;

    SharedSignalSourceFactory(ValueProvider executor, ValueProvider store, ValueProvider formats) {
        this.executor = executor;
        this.store = store;
        this.formats = formats;
    }

    public static SharedSignalSourceFactory create(ValueProvider executor, ValueProvider store, ValueProvider formats) {
        return new SharedSignalSourceFactory(executor, store, formats);
    }

    @Override
    public Object get() {
        return new FormatSignal(executor.get(), store.get(), new ReadyFuture<>(((Set) formats.get()).iterator().next()));
    }
}

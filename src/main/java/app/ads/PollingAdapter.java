package app.ads;

public final class PollingAdapter implements ValueProvider {
    private final ValueProvider source;

    private PollingAdapter(ValueProvider source) {
        this.source = source;
    }

    public static PollingAdapter create(ValueProvider source) {
        return new PollingAdapter(source);
    }

    @Override
    public Object get() {
        return new ListenerEntry<>(source.get(), ExecutorSupplier.defaultExecutor());
    }
}

package app.ads;

public final class GestureEntryFactory implements ValueProvider {
    private final ValueProvider remote;

    private GestureEntryFactory(ValueProvider remote) {
        this.remote = remote;
    }

    public static GestureEntryFactory create(ValueProvider local, ValueProvider remote) {
        return new GestureEntryFactory(remote);
    }

    @Override
    public Object get() {
        return new ListenerEntry<>(remote.get(), ExecutorSupplier.defaultExecutor());
    }
}

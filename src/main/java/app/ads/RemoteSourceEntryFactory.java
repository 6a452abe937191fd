package app.ads;

public final class RemoteSourceEntryFactory implements ValueProvider {
    private final ValueProvider remote;

    private RemoteSourceEntryFactory(ValueProvider remote) {
        this.remote = remote;
    }

    public static RemoteSourceEntryFactory create(ValueProvider local, ValueProvider remote) {
        return new RemoteSourceEntryFactory(remote);
    }

    @Override
    public Object get() {
        return new ListenerEntry<>(remote.get(), ExecutorSupplier.defaultExecutor());
    }
}

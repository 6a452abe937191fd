/*
 * Each get wraps the remote provider's freshly resolved value with
 * ExecutorSupplier.defaultExecutor() in a new ListenerEntry.
 */
package app.ads;

public record RemoteSourceEntryFactory(ValueProvider remote) implements ValueProvider {
    public static RemoteSourceEntryFactory create(ValueProvider local, ValueProvider remote) {
        return new RemoteSourceEntryFactory(remote);
    }

    @Override
    public Object get() {
        return new ListenerEntry<>(remote.get(), ExecutorSupplier.defaultExecutor());
    }
}

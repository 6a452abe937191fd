/*
 * Each get wraps the remote provider's value in a fresh ListenerEntry with
 * ExecutorSupplier.defaultExecutor().
 */
package app.ads;

public final class MediaEntryFactory implements ValueProvider {
    private final ValueProvider remote;

    public MediaEntryFactory(ValueProvider local, ValueProvider remote) {
        this.remote = remote;
    }

    @Override
    public Object get() {
        return new ListenerEntry<>(remote.get(), ExecutorSupplier.defaultExecutor());
    }
}

/*
 * Builds a fresh DeviceEventListener from the context, host, owner and device providers on each
 * get(). It wraps that listener in a ListenerEntry bound to EntryExecutors.primary, which runs
 * tasks on the calling thread.
 */
package app.ads;

public final class ContextEntryFactory implements ValueProvider {
    private final ValueProvider context, host, owner, device;

    public ContextEntryFactory(FragmentModule module, ValueProvider context, ValueProvider host, ValueProvider owner, ValueProvider device) {
        this.context = context;
        this.host = host;
        this.owner = owner;
        this.device = device;
    }

    @Override
    public Object get() {
        return new ListenerEntry<>(new DeviceEventListener(context.get(), host.get(), owner.get(), device.get()), EntryExecutors.primary);
    }
}

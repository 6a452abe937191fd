package app.ads;

import java.util.Set;

/**
 * One record serving two roles. create sets only remote and yields an inline-run ListenerEntry.
 * renderEmitter sets context, renders and owner and yields a RenderEmitter.
 */
public record HandlerEntryFactory(ValueProvider remote, ValueProvider context, ValueProvider renders, ValueProvider owner) implements ValueProvider {
    public static HandlerEntryFactory create(ValueProvider local, ValueProvider remote) {
        return new HandlerEntryFactory(remote, null, null, null);
    }

    public static HandlerEntryFactory renderEmitter(ValueProvider context, ValueProvider renders, ValueProvider owner) {
        return new HandlerEntryFactory(null, context, renders, owner);
    }

    @Override
    public Object get() {
        // A non-null remote selects the entry form; otherwise context, renders and owner must all
        // be set.
        if (remote != null) {
            return new ListenerEntry<>(remote.get(), ExecutorSupplier.defaultExecutor());
        }
        return new RenderEmitter(context.get(), (Set) renders.get(), owner.get());
    }
}

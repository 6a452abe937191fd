package app.ads;

import java.util.Set;

public final class HandlerEntryFactory implements ValueProvider {
    private final ValueProvider remote, context, renders, owner;

    private HandlerEntryFactory(ValueProvider remote, ValueProvider context, ValueProvider renders, ValueProvider owner) {
        this.remote = remote;
        this.context = context;
        this.renders = renders;
        this.owner = owner;
    }

    public static HandlerEntryFactory create(ValueProvider local, ValueProvider remote) {
        return new HandlerEntryFactory(remote, null, null, null);
    }

    public static HandlerEntryFactory renderEmitter(ValueProvider context, ValueProvider renders, ValueProvider owner) {
        return new HandlerEntryFactory(null, context, renders, owner);
    }

    @Override
    public Object get() {
        if (remote != null) {
            return new ListenerEntry<>(remote.get(), ExecutorSupplier.defaultExecutor());
        }
        return new RenderEmitter(context.get(), (Set) renders.get(), owner.get());
    }
}

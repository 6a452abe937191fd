package app.ads;

/**
 * Reads owner, handlers and lookups in order and packs them into a fresh InterceptorSource on
 * every call, so each caller gets its own instance.
 */
public final class InterceptorSourceFactory implements ValueProvider<InterceptorSource> {
    private final ValueProvider owner, handlers, lookups;

    public InterceptorSourceFactory(ValueProvider owner, ValueProvider handlers, ValueProvider lookups, int kind) {
        this.owner = owner;
        this.handlers = handlers;
        this.lookups = lookups;
    }

    @Override
    public InterceptorSource get() {
        return new InterceptorSource(owner.get(), handlers.get(), lookups.get());
    }
}

package app.ads;

/**
 * Builds a new Interceptor per call by reading the components, extras, owner and host providers in
 * that order. Nothing is cached between calls.
 */
public final class InterceptorFactory implements ValueProvider<Interceptor> {
    private final ValueProvider components, extras, owner, host;

    public InterceptorFactory(ValueProvider components, ValueProvider extras, ValueProvider owner, ValueProvider host, int kind) {
        this.components = components;
        this.extras = extras;
        this.owner = owner;
        this.host = host;
    }

    @Override
    public Interceptor get() {
        return new Interceptor(components.get(), extras.get(), owner.get(), host.get());
    }
}

package app.ads;

public final class InterceptorSource implements AdEventListener, RenderListener {
    public final Object owner, handlers, lookups;

    public InterceptorSource(Object owner, Object handlers, Object lookups) {
        this.owner = owner;
        this.handlers = handlers;
        this.lookups = lookups;
    }
}

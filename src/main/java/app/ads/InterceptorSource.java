package app.ads;

/**
 * Record of owner, handlers and lookups acting as an event and render listener.
 */
public record InterceptorSource(Object owner, Object handlers, Object lookups) implements AdEventListener, RenderListener {
}

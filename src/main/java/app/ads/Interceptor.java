package app.ads;

/**
 * Record of four values acting as both an event listener and a handler listener.
 */
public record Interceptor(Object components, Object extras, Object owner, Object host) implements AdEventListener, HandlerListener {
}

package app.ads;

/**
 * Record of five dependency values that acts as a session, render and handler listener.
 */
public record DataStore(Object holder, Object credentials, Object executor, Object events, Object config) implements SessionListener, RenderListener, HandlerListener {
}

package app.ads;

/**
 * Empty marker interface implemented by DataStore and Interceptor.
 */
public interface HandlerListener {
}

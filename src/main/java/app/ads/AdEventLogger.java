/*
 * Record of a config and a sink that can be registered as a load, request and state listener.
 */
package app.ads;

public record AdEventLogger(Object config, Object sink) implements AdLoadListener, RequestListener, AdStateListener, x70 {
}

package app.ads;

/**
 * Record pairing a token value with a holder value, built by EventSourceFactory.
 */
public record EventSource(Object token, Object holder) {
}

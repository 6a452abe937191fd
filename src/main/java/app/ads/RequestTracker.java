/*
 * Record pairing a tracking object with the request state object.
 */
package app.ads;

public record RequestTracker(Object tracking, Object requestState) implements k70 {
}

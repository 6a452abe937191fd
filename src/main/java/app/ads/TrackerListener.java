/*
 * Record pairing a tracker with a target and implementing the load, state and lifecycle listener
 * types.
 */
package app.ads;

public record TrackerListener(Object tracker, Object target) implements AdLoadListener, AdStateListener, AdLifecycleListener, f70 {
}

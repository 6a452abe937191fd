/*
 * Record pairing an owner object with a time-source object.
 */
package app.ads;

public record PollingSource(Object owner, Object timeSource) {
}

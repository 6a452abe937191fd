/*
 * Record grouping the tracker, events and time objects of a request monitor.
 */
package app.ads;

public record RequestMonitor(Object tracker, Object events, Object time) implements RequestListener, m70 {
}

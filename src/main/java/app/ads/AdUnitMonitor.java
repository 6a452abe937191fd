/*
 * Immutable bundle of state, registry and request state, built by AdUnitMonitorFactory.
 */
package app.ads;

public record AdUnitMonitor(Object state, Object registry, Object requestState) implements ia0 {
}

/*
 * Immutable bundle of SDK state, settings, config and registry, built by AdMonitorFactory.
 */
package app.ads;

public record AdMonitor(Object sdkState, Object settings, Object config, Object registry) implements ke0 {
}

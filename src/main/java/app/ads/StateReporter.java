/*
 * Record grouping the context, request info, version, config and state config for a state
 * listener.
 */
package app.ads;

public record StateReporter(Object context, Object requestInfo, Object version, Object config, Object stateConfig) implements AdStateListener, mv {
}

/*
 * Record of nine coordination values, built by PipelineFactories.coordinator.
 */
package app.ads;

public record RequestCoordinator(Object dispatcher, Object monitor, Object loadListeners, Object adCoordinator, Object eventQueue, Object renderers, Object executor, Object scheduler, Object timeoutPolicy) implements ne0 {
}

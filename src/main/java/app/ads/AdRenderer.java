/*
 * Record of context, request data, tracer and tracker listener that can act as a load and
 * lifecycle listener.
 */
package app.ads;

public record AdRenderer(Object context, Object requestData, Object tracer, Object trackerListener) implements AdLoadListener, AdLifecycleListener, sa0 {
}

/*
 * Immutable, generically typed bundle of the twelve values an ad request pipeline needs, built
 * through AppOpenAdPipelines.create.
 */
package app.ads;

public record AdRequestPipeline<T>(Object environment, Object requestInfo, Object dispatcher, Object configSource, Object coordinator, Object emitterListeners, Object configuration, Object renderExecutor, Object requestBuilder, Object executor, Object preloadPipeline, Object timeoutPolicy) implements ku<T> {
}

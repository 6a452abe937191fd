/*
 * Static factory that builds an AdRequestPipeline from twelve values passed straight through in
 * order. The type parameter comes from the call site, since none of the arguments fixes it.
 */
package app.ads;

public class AppOpenAdPipelines implements nu {
    public static <T> AdRequestPipeline<T> create(Object environment, Object requestInfo, Object dispatcher, Object configSource, Object coordinator, Object emitterListeners, Object configuration, Object renderExecutor, Object requestBuilder, Object executor, Object preloadPipeline, Object timeoutPolicy) {
        return new AdRequestPipeline<>(environment, requestInfo, dispatcher, configSource, coordinator, emitterListeners, configuration, renderExecutor, requestBuilder, executor, preloadPipeline, timeoutPolicy);
    }
}

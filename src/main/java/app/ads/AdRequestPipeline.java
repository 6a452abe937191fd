package app.ads;

public class AdRequestPipeline<T> {
    public final Object environment, requestInfo, dispatcher, configSource, coordinator, emitterListeners, configuration, renderExecutor, requestBuilder, executor, preloadPipeline, timeoutPolicy;

    AdRequestPipeline(Object environment, Object requestInfo, Object dispatcher, Object configSource, Object coordinator, Object emitterListeners, Object configuration, Object renderExecutor, Object requestBuilder, Object executor, Object preloadPipeline, Object timeoutPolicy) {
        this.environment = environment;
        this.requestInfo = requestInfo;
        this.dispatcher = dispatcher;
        this.configSource = configSource;
        this.coordinator = coordinator;
        this.emitterListeners = emitterListeners;
        this.configuration = configuration;
        this.renderExecutor = renderExecutor;
        this.requestBuilder = requestBuilder;
        this.executor = executor;
        this.preloadPipeline = preloadPipeline;
        this.timeoutPolicy = timeoutPolicy;
    }
}

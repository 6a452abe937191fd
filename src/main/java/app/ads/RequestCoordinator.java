package app.ads;

public class RequestCoordinator {
    public final Object dispatcher, monitor, loadListeners, coordinator, eventQueue, renderers, executor, scheduler, timeoutPolicy;

    RequestCoordinator(Object dispatcher, Object monitor, Object loadListeners, Object coordinator, Object eventQueue, Object renderers, Object executor, Object scheduler, Object timeoutPolicy) {
        this.dispatcher = dispatcher;
        this.monitor = monitor;
        this.loadListeners = loadListeners;
        this.coordinator = coordinator;
        this.eventQueue = eventQueue;
        this.renderers = renderers;
        this.executor = executor;
        this.scheduler = scheduler;
        this.timeoutPolicy = timeoutPolicy;
    }
}

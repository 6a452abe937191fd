/*
 * Signal source holding seven objects, all set once by the constructor in this order: an executor,
 * a scheduler, a format, config, a context, request info and state.
 */
package app.ads;

public class TimedSignal implements SignalSource {
    public final Object executor, scheduler, format, config, context, requestInfo, state;

    TimedSignal(Object executor, Object scheduler, Object format, Object config, Object context, Object requestInfo, Object state) {
        this.executor = executor;
        this.scheduler = scheduler;
        this.format = format;
        this.config = config;
        this.context = context;
        this.requestInfo = requestInfo;
        this.state = state;
    }
}

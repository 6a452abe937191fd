/*
 * Signal source holding a context and an executor; ExtrasSignalFactory passes them in that order.
 */
package app.ads;

public class ContextSignal implements SignalSource {
    public final Object context, executor;

    ContextSignal(Object context, Object executor) {
        this.context = context;
        this.executor = executor;
    }
}

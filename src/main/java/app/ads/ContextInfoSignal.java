/*
 * Signal source holding an executor and a context, both fixed at construction.
 */
package app.ads;

public class ContextInfoSignal implements SignalSource {
    public final Object executor, context;

    ContextInfoSignal(Object executor, Object context) {
        this.executor = executor;
        this.context = context;
    }
}

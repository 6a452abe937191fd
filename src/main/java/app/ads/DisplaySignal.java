package app.ads;

/**
 * Signal source holding an executor and a context, both fixed at construction.
 */
public class DisplaySignal implements SignalSource {
    public final Object executor, context;

    DisplaySignal(Object executor, Object context) {
        this.executor = executor;
        this.context = context;
    }
}

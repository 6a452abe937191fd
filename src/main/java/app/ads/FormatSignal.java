package app.ads;

/**
 * Signal source holding an executor, a context and a format, all fixed at construction.
 */
public class FormatSignal implements SignalSource {
    public final Object executor, context, format;

    FormatSignal(Object executor, Object context, Object format) {
        this.executor = executor;
        this.context = context;
        this.format = format;
    }
}

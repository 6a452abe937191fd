/*
 * Signal source holding an executor and a context.
 */
package app.ads;

public class AudioSignal implements SignalSource {
    public final Object executor, context;

    AudioSignal(Object executor, Object context) {
        this.executor = executor;
        this.context = context;
    }
}

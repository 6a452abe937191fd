package app.ads;

/**
 * Signal source holding an executor and an extras value, fixed at construction.
 */
public class ExtrasSignal implements SignalSource {
    public final Object executor, extras;

    ExtrasSignal(Object executor, Object extras) {
        this.executor = executor;
        this.extras = extras;
    }
}

package app.ads;

/**
 * Signal source holding only an executor, fixed at construction.
 */
public class HardwareSignal implements SignalSource {
    public final Object executor;

    HardwareSignal(Object executor) {
        this.executor = executor;
    }
}

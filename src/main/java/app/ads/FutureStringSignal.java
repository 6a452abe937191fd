package app.ads;

/**
 * Signal source holding a future value and an executor, set once.
 */
public class FutureStringSignal implements SignalSource {
    public final Object future, executor;

    FutureStringSignal(Object future, Object executor) {
        this.future = future;
        this.executor = executor;
    }
}

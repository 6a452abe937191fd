/*
 * Signal source that holds only an executor.
 */
package app.ads;

public class TimeSignal implements SignalSource {
    public final Object executor;

    TimeSignal(Object executor) {
        this.executor = executor;
    }
}

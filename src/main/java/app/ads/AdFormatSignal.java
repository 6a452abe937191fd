/*
 * Signal source holding one format value; ApplicationListenerFactory fills it with a ReadyFuture.
 */
package app.ads;

public class AdFormatSignal implements SignalSource {
    public final Object format;

    AdFormatSignal(Object format) {
        this.format = format;
    }
}

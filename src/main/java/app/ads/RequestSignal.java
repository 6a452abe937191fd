/*
 * Signal source that holds only a request info object.
 */
package app.ads;

public class RequestSignal implements SignalSource {
    public final Object requestInfo;

    RequestSignal(Object requestInfo) {
        this.requestInfo = requestInfo;
    }
}

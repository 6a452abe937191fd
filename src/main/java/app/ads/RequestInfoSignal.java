/*
 * Signal source that holds an executor, a request info object and a version object, each set once
 * in the constructor.
 */
package app.ads;

public class RequestInfoSignal implements SignalSource {
    public final Object executor, requestInfo, version;

    RequestInfoSignal(Object executor, Object requestInfo, Object version) {
        this.executor = executor;
        this.requestInfo = requestInfo;
        this.version = version;
    }
}

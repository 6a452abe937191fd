/*
 * Signal source holding stored data, request info, a context and config, each set once by the
 * constructor.
 */
package app.ads;

public class StoredSignal implements SignalSource {
    public final Object stored, requestInfo, context, config;

    StoredSignal(Object stored, Object requestInfo, Object context, Object config) {
        this.stored = stored;
        this.requestInfo = requestInfo;
        this.context = context;
        this.config = config;
    }
}

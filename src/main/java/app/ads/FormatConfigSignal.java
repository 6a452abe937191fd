package app.ads;

/**
 * Signal source holding an executor plus config, request info and format values, all assigned once
 * in the constructor.
 */
public class FormatConfigSignal implements SignalSource {
    public final Object executor, config, requestInfo, format;

    FormatConfigSignal(Object executor, Object config, Object requestInfo, Object format) {
        this.executor = executor;
        this.config = config;
        this.requestInfo = requestInfo;
        this.format = format;
    }
}

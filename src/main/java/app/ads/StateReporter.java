package app.ads;

public class StateReporter implements AdStateListener {
    public final Object context, requestInfo, version, config, stateConfig;

    StateReporter(Object context, Object requestInfo, Object version, Object config, Object stateConfig) {
        this.context = context;
        this.requestInfo = requestInfo;
        this.version = version;
        this.config = config;
        this.stateConfig = stateConfig;
    }
}

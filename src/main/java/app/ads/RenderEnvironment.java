package app.ads;

public class RenderEnvironment {
    public final Object context, network, state, version, host, reporter, config;

    RenderEnvironment(Object context, Object network, Object state, Object version, Object host, Object reporter, Object config) {
        this.context = context;
        this.network = network;
        this.state = state;
        this.version = version;
        this.host = host;
        this.reporter = reporter;
        this.config = config;
    }
}

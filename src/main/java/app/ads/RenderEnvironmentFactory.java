package app.ads;

public class RenderEnvironmentFactory implements ValueProvider {
    private final ValueProvider context, network, state, version, host, reporter, config;

    RenderEnvironmentFactory(ValueProvider context, ValueProvider network, ValueProvider state, ValueProvider version, ValueProvider host, ValueProvider reporter, ValueProvider config) {
        this.context = context;
        this.network = network;
        this.state = state;
        this.version = version;
        this.host = host;
        this.reporter = reporter;
        this.config = config;
    }

    public static RenderEnvironmentFactory create(ValueProvider context, ValueProvider network, ValueProvider state, ValueProvider version, ValueProvider host, ValueProvider reporter, ValueProvider config) {
        return new RenderEnvironmentFactory(context, network, state, version, host, reporter, config);
    }

    @Override
    public Object get() {
        return new RenderEnvironment(context.get(), network.get(), state.get(), version.get(), host.get(), reporter.get(), config.get());
    }
}

package app.ads;

public final class ConnectionFactory implements ValueProvider<Connection> {
    private final ValueProvider components, client, helper, owner, settings, clock, view, state, config, policy;

    private ConnectionFactory(ValueProvider components, ValueProvider client, ValueProvider helper, ValueProvider owner, ValueProvider settings, ValueProvider clock, ValueProvider view, ValueProvider state, ValueProvider config, ValueProvider policy) {
        this.components = components;
        this.client = client;
        this.helper = helper;
        this.owner = owner;
        this.settings = settings;
        this.clock = clock;
        this.view = view;
        this.state = state;
        this.config = config;
        this.policy = policy;
    }

    public static ConnectionFactory create(ValueProvider components, ValueProvider client, ValueProvider helper, ValueProvider owner, ValueProvider settings, ValueProvider clock, ValueProvider view, ValueProvider state, ValueProvider config, ValueProvider policy) {
        return new ConnectionFactory(components, client, helper, owner, settings, clock, view, state, config, policy);
    }

    @Override
    public Connection get() {
        return new Connection(components.get(), client.get(), helper.get(), owner.get(), settings.get(), clock.get(), view.get(), state.get(), config.get(), policy.get());
    }
}

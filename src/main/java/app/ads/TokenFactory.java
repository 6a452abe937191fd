package app.ads;

public final class TokenFactory implements ValueProvider<Token> {
    private final ValueProvider owner, host, config;
    private final ProviderDefaults defaults;

    private TokenFactory(ValueProvider owner, ValueProvider host, ValueProvider config, ProviderDefaults defaults) {
        this.owner = owner;
        this.host = host;
        this.config = config;
        this.defaults = defaults;
    }

    public static TokenFactory create(ValueProvider owner, ValueProvider host, ValueProvider config, ProviderDefaults defaults) {
        return new TokenFactory(owner, host, config, defaults);
    }

    @Override
    public Token get() {
        return new Token(owner.get(), host.get(), config.get(), defaults);
    }
}

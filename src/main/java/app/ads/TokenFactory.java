/*
 * Builds a token on each get() from fresh owner, host and config values. The defaults object is
 * fixed when the factory is created and passed through unchanged.
 */
package app.ads;

public record TokenFactory(ValueProvider owner, ValueProvider host, ValueProvider config, ProviderDefaults defaults) implements ValueProvider<Token> {
    public static TokenFactory create(ValueProvider owner, ValueProvider host, ValueProvider config, ProviderDefaults defaults) {
        return new TokenFactory(owner, host, config, defaults);
    }

    @Override
    public Token get() {
        return new Token(owner.get(), host.get(), config.get(), defaults);
    }
}

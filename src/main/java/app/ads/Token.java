package app.ads;

public final class Token {
    public final Object owner, host, config;
    public final ProviderDefaults defaults;

    public Token(Object owner, Object host, Object config, ProviderDefaults defaults) {
        this.owner = owner;
        this.host = host;
        this.config = config;
        this.defaults = defaults;
    }
}

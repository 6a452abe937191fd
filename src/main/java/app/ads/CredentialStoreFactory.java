package app.ads;

/**
 * Builds a new CredentialStore per get(), reading the components provider first and then the token
 * provider.
 */
public record CredentialStoreFactory(ValueProvider components, ValueProvider token) implements ValueProvider<CredentialStore> {
    public static CredentialStoreFactory create(ValueProvider components, ValueProvider token) {
        return new CredentialStoreFactory(components, token);
    }

    @Override
    public CredentialStore get() {
        return new CredentialStore(components.get(), token.get());
    }
}

package app.ads;

public final class CredentialStoreFactory implements ValueProvider<CredentialStore> {
    private final ValueProvider components, token;

    private CredentialStoreFactory(ValueProvider components, ValueProvider token) {
        this.components = components;
        this.token = token;
    }

    public static CredentialStoreFactory create(ValueProvider components, ValueProvider token) {
        return new CredentialStoreFactory(components, token);
    }

    @Override
    public CredentialStore get() {
        return new CredentialStore(components.get(), token.get());
    }
}

package app.ads;

public final class CredentialStore {
    public final Object components, token;

    public CredentialStore(Object components, Object token) {
        this.components = components;
        this.token = token;
    }
}

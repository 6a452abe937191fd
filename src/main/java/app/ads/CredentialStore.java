package app.ads;

/**
 * Record pairing a components value with a token value, both untyped.
 */
public record CredentialStore(Object components, Object token) {
}

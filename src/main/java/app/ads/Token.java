/*
 * Record grouping owner, host, config and a provider defaults object.
 */
package app.ads;

public record Token(Object owner, Object host, Object config, ProviderDefaults defaults) {
}

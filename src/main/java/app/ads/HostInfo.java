package app.ads;

/**
 * Record wrapping a single config value with no added behaviour.
 */
public record HostInfo(Object config) {
}

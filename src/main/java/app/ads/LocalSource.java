/*
 * Record carrying the six resolved values that LocalSourceFactory fills in.
 */
package app.ads;

public record LocalSource(Object components, Object config, Object storage, Object helper, Object owner, Object timeSettings) {
}

/*
 * Immutable record carrying one ad unit string.
 */
package app.ads;

public record AdConfig(String adUnit) {
}

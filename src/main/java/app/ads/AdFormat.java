/*
 * Immutable record carrying a single format name string.
 */
package app.ads;

public record AdFormat(String name) {
}

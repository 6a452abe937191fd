/*
 * Immutable record carrying a single context value.
 */
package app.ads;

public record CompletionSource(Object context) {
}

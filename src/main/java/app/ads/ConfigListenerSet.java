/*
 * Immutable record wrapping a listeners value; ConfigReaderFactory builds it for kind 1.
 */
package app.ads;

public record ConfigListenerSet(Object listeners) implements jx {
}

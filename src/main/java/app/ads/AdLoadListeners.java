/*
 * Immutable pairing of a logger with a listener collection.
 */
package app.ads;

public record AdLoadListeners(Object logger, Object listeners) implements lw {
}

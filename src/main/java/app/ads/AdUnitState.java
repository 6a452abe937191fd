/*
 * Immutable record holding an id, which AdUnitStateFactory fills from a string provider.
 */
package app.ads;

public record AdUnitState(Object id) implements tr0 {
}

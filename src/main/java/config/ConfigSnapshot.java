/*
 * Immutable record wrapping a single config object, typed also as the empty e3.x0_2 interface.
 */
package config;

public record ConfigSnapshot(Object config) implements e3.x0_2 {
}

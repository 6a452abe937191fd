/*
 * Immutable bundle of the eight values that AdCoordinatorFactory gathers from its providers.
 */
package app.ads;

public record AdCoordinator(Object monitor, Object version, Object clientId, Object sdkClientId, Object context, Object extras, Object time, Object network) implements ds0 {
}

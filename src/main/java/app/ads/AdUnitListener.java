/*
 * Immutable pairing of listeners and state, built by AdUnitListenerFactory.
 */
package app.ads;

public record AdUnitListener(Object listeners, Object state) implements la0 {
}

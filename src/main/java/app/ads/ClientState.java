/*
 * Immutable bundle of time, request state and request info, built by ClientStateFactory.
 */
package app.ads;

public record ClientState(Object time, Object requestState, Object requestInfo) implements oh {
}

package app.ads;

/**
 * Record carrying one untyped listeners value, built by EmitterListenerSetFactory.
 */
public record EmitterListenerSet(Object listeners) implements jy {
}

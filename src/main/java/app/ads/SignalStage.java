/*
 * Two stage constants, declared in the order signals, then renderer.
 */
package app.ads;

public enum SignalStage implements mr0 {
    SIGNALS,
    RENDERER
}

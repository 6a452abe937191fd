/*
 * Interface constants SIGNALS and RENDERER, each set to the like-named SignalStage value and typed
 * as mr0.
 */
package app.ads;

public interface mr0 {
    mr0 SIGNALS = SignalStage.SIGNALS, RENDERER = SignalStage.RENDERER;
}

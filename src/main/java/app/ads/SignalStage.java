package app.ads;

public enum SignalStage {
    SIGNALS,
    RENDERER
}

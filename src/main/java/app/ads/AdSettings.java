/*
 * Holds a single muted flag, fixed at construction.
 */
package app.ads;

public class AdSettings {
    public final boolean muted;

    public AdSettings(boolean muted) {
        this.muted = muted;
    }
}

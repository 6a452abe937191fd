/*
 * Holds a single int orientation value, fixed at construction.
 */
package app.ads;

public class AdConfiguration {
    public final int orientation;

    public AdConfiguration(int orientation) {
        this.orientation = orientation;
    }
}

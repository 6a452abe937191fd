/*
 * AdSettings subclass whose public constructor passes the muted flag unchanged to super.
 */
package app.ads;

public class rn0 extends AdSettings {
    public rn0(boolean muted) {
        super(muted);
    }
}

/*
 * AdConfiguration subclass whose public constructor passes the orientation int unchanged to super.
 */
package app.ads;

public class jo0 extends AdConfiguration {
    public jo0(int orientation) {
        super(orientation);
    }
}

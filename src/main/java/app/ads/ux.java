/*
 * Constructor forwards its single untyped argument unchanged to StateListenerSet.
 */
package app.ads;

public class ux extends StateListenerSet {
    ux(Object a) {
        super(a);
    }
}

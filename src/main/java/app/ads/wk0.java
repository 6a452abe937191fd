/*
 * Constructor forwards its single untyped argument unchanged to AdConfigSignal.
 */
package app.ads;

public class wk0 extends AdConfigSignal {
    wk0(Object a) {
        super(a);
    }
}

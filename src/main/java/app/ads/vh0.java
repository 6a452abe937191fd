/*
 * Constructor forwards its single untyped argument unchanged to RequestSignal.
 */
package app.ads;

public class vh0 extends RequestSignal {
    vh0(Object a) {
        super(a);
    }
}

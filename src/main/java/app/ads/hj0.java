/*
 * Constructor forwards its single untyped argument unchanged to HardwareSignal.
 */
package app.ads;

public class hj0 extends HardwareSignal {
    hj0(Object a) {
        super(a);
    }
}

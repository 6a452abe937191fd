/*
 * Constructor forwards its single untyped argument unchanged to TimeSignal.
 */
package app.ads;

public class rj0 extends TimeSignal {
    rj0(Object a) {
        super(a);
    }
}

/*
 * Constructor forwards its single untyped argument unchanged to StringSignal.
 */
package app.ads;

public class kk0 extends StringSignal {
    kk0(Object a) {
        super(a);
    }
}

/*
 * Constructor forwards its single untyped argument unchanged to LocaleSignal.
 */
package app.ads;

public class kj0 extends LocaleSignal {
    kj0(Object a) {
        super(a);
    }
}

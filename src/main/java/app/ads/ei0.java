/*
 * Constructor forwards its single untyped argument unchanged to AdFormatSignal.
 */
package app.ads;

public class ei0 extends AdFormatSignal {
    ei0(Object a) {
        super(a);
    }
}

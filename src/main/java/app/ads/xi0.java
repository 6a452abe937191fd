/*
 * Constructor forwards its single untyped argument unchanged to AdSettingsSignal.
 */
package app.ads;

public class xi0 extends AdSettingsSignal {
    xi0(Object a) {
        super(a);
    }
}

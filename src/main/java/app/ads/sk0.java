/*
 * Constructor forwards its three untyped arguments unchanged, in order, to SettingsSignal.
 */
package app.ads;

public class sk0 extends SettingsSignal {
    sk0(Object a, Object b, Object c) {
        super(a, b, c);
    }
}

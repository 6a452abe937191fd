/*
 * HelperStateListenerFactory subclass with an AdHelper constructor and an int-tagged one; the
 * static factory a always uses tag 1.
 */
package app.ads;

import support.AdHelper;

public class h90 extends HelperStateListenerFactory {
    h90(AdHelper a, ValueProvider b) {
        super(a, b);
    }

    h90(int a, ValueProvider b, ValueProvider c) {
        super(a, b, c);
    }

    static h90 a(ValueProvider a, ValueProvider b) {
        return new h90(1, a, b);
    }
}

/*
 * SettingsSignalFactory subclass with a clock constructor and an int-tagged one.
 */
package app.ads;

import timing.ClockModule;

public class v40 extends SettingsSignalFactory {
    v40(ClockModule a, ValueProvider b) {
        super(a, b);
    }

    v40(int a, ValueProvider b, ValueProvider c, ValueProvider d) {
        super(a, b, c, d);
    }

    /**
     * Uses the tagged constructor with tag 0, passing a and b in order followed by a null third
     * provider.
     */
    static v40 a(ValueProvider a, ValueProvider b) {
        return new v40(0, a, b, null);
    }
}

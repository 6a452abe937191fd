/*
 * VersionSignalFactory subclass with a two-provider constructor and a tagged one.
 */
package app.ads;

import timing.ClockModule;

public class us extends VersionSignalFactory {
    us(ValueProvider a, ValueProvider b) {
        super(a, b);
    }

    us(int a, ValueProvider b, ValueProvider c, ValueProvider d) {
        super(a, b, c, d);
    }

    /**
     * The clock argument is not used: the result is the tag-1 instance built from two nulls and b.
     */
    static us a(ClockModule a, ValueProvider b) {
        return new us(1, null, null, b);
    }
}

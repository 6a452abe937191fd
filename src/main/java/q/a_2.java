/*
 * ClockModule subclass whose static field n exposes the shared DefaultValues singleton.
 */
package q;

import defaults.DefaultValues;
import timing.ClockModule;

public class a_2 extends ClockModule {
    public static final DefaultValues n = DefaultValues.INSTANCE;
}

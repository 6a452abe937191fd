/*
 * Exposes the shared SignalsTimerFactories instance as a constant typed as this interface.
 */
package a5;

import app.ads.ab1;
import signals.SignalsTimerFactories;

public interface f_2 extends ab1 {
    f_2 e = SignalsTimerFactories.INSTANCE;
}

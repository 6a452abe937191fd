/*
 * Singleton provider that returns a new StageTimer from each get call, also typed as a5.f_2.
 */
package signals;

import app.ads.StageTimer;
import app.ads.ValueProvider;

public class SignalsTimerFactories implements ValueProvider, a5.f_2 {
    public static final SignalsTimerFactories INSTANCE = new SignalsTimerFactories();

    protected SignalsTimerFactories() {
    }

    @Override
    public Object get() {
        return new StageTimer();
    }
}

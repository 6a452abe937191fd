package signals;

import app.ads.StageTimer;
import app.ads.ValueProvider;

public class SignalsTimerFactories implements ValueProvider {
    public static final SignalsTimerFactories INSTANCE = new SignalsTimerFactories();

    protected SignalsTimerFactories() {
    }

    @Override
    public Object get() {
        return new StageTimer();
    }
}

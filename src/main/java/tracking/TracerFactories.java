/*
 * Singleton provider that hands out a new RequestTracer on each get call; x1.a_2.d refers to this
 * instance.
 */
package tracking;

import app.ads.RequestTracer;
import app.ads.ValueProvider;

public class TracerFactories implements ValueProvider, x1.a_2 {
    public static final TracerFactories INSTANCE = new TracerFactories();

    protected TracerFactories() {
    }

    @Override
    public Object get() {
        return new RequestTracer();
    }
}

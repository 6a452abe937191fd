/*
 * Produces a four-element List of info, signal, scheduler and tracer values, in that order, by
 * resolving each provider on every get.
 */
package app.ads;

import java.util.List;

public class PreloadSourceFactory implements ValueProvider, y80 {
    private final ValueProvider info, signal, scheduler, tracer;

    PreloadSourceFactory(ValueProvider info, ValueProvider signal, ValueProvider scheduler, ValueProvider tracer) {
        this.info = info;
        this.signal = signal;
        this.scheduler = scheduler;
        this.tracer = tracer;
    }

    /**
     * Public route to the package-private constructor, taking the same four providers in the same
     * order.
     */
    public static PreloadSourceFactory create(ValueProvider info, ValueProvider signal, ValueProvider scheduler, ValueProvider tracer) {
        return new PreloadSourceFactory(info, signal, scheduler, tracer);
    }

    @Override
    public Object get() {
        // List.of throws NullPointerException if any provider returns null, and the list it
        // returns cannot be modified.
        return List.of(info.get(), signal.get(), scheduler.get(), tracer.get());
    }
}

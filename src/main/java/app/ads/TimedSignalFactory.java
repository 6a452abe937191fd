/*
 * Builds a timed signal on each get(). It pairs the shared background executor with values read
 * from the six providers in constructor order: scheduler, format, config, context, info and state.
 * The executor cannot be passed in here; it always comes from SharedExecutors.
 */
package app.ads;

public record TimedSignalFactory(ValueProvider scheduler, ValueProvider format, ValueProvider config, ValueProvider context, ValueProvider info, ValueProvider state) implements ValueProvider, mh0 {
    public static TimedSignalFactory create(ValueProvider scheduler, ValueProvider format, ValueProvider config, ValueProvider context, ValueProvider info, ValueProvider state) {
        return new TimedSignalFactory(scheduler, format, config, context, info, state);
    }

    @Override
    public Object get() {
        return new TimedSignal(SharedExecutors.background(), scheduler.get(), format.get(), config.get(), context.get(), info.get(), state.get());
    }
}

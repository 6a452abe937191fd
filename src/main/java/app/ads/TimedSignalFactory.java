package app.ads;

public class TimedSignalFactory implements ValueProvider {
    private final ValueProvider scheduler, format, config, context, info, state;

    TimedSignalFactory(ValueProvider scheduler, ValueProvider format, ValueProvider config, ValueProvider context, ValueProvider info, ValueProvider state) {
        this.scheduler = scheduler;
        this.format = format;
        this.config = config;
        this.context = context;
        this.info = info;
        this.state = state;
    }

    public static TimedSignalFactory create(ValueProvider scheduler, ValueProvider format, ValueProvider config, ValueProvider context, ValueProvider info, ValueProvider state) {
        return new TimedSignalFactory(scheduler, format, config, context, info, state);
    }

    @Override
    public Object get() {
        return new TimedSignal(SharedExecutors.background(), scheduler.get(), format.get(), config.get(), context.get(), info.get(), state.get());
    }
}

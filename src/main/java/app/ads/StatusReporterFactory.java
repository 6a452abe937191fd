package app.ads;

import reporting.StatusReporter;

public final class StatusReporterFactory implements ValueProvider<StatusReporter> {
    private final ValueProvider context, platform;

    public StatusReporterFactory(ValueProvider context, ValueProvider platform) {
        this.context = context;
        this.platform = platform;
    }

    @Override
    public StatusReporter get() {
        return new StatusReporter(context.get(), platform.get());
    }
}

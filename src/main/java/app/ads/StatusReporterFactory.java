/*
 * Creates a status reporter from the current context and platform values each time get() is
 * called.
 */
package app.ads;

import reporting.StatusReporter;

public record StatusReporterFactory(ValueProvider context, ValueProvider platform) implements ValueProvider<StatusReporter> {
    @Override
    public StatusReporter get() {
        return new StatusReporter(context.get(), platform.get());
    }
}

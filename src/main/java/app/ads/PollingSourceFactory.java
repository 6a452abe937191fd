/*
 * Builds a new PollingSource on each get, resolving owner before timeSource, since Java evaluates
 * arguments left to right.
 */
package app.ads;

public record PollingSourceFactory(ValueProvider owner, ValueProvider timeSource) implements ValueProvider<PollingSource> {
    public static PollingSourceFactory create(ValueProvider owner, ValueProvider timeSource) {
        return new PollingSourceFactory(owner, timeSource);
    }

    @Override
    public PollingSource get() {
        return new PollingSource(owner.get(), timeSource.get());
    }
}

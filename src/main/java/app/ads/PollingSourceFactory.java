package app.ads;

public final class PollingSourceFactory implements ValueProvider<PollingSource> {
    private final ValueProvider owner, timeSource;

    private PollingSourceFactory(ValueProvider owner, ValueProvider timeSource) {
        this.owner = owner;
        this.timeSource = timeSource;
    }

    public static PollingSourceFactory create(ValueProvider owner, ValueProvider timeSource) {
        return new PollingSourceFactory(owner, timeSource);
    }

    @Override
    public PollingSource get() {
        return new PollingSource(owner.get(), timeSource.get());
    }
}

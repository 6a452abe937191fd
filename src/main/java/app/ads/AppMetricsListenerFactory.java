package app.ads;

public class AppMetricsListenerFactory implements ValueProvider {
    private final ApplicationModule application;

    AppMetricsListenerFactory(ApplicationModule application) {
        this.application = application;
    }

    public static AppMetricsListenerFactory create(ApplicationModule application) {
        return new AppMetricsListenerFactory(application);
    }

    @Override
    public Object get() {
        return FixedSet.of(new ListenerEntry<>(application.logger, SharedExecutors.background()));
    }
}

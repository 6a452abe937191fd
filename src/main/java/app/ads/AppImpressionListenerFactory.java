package app.ads;

public class AppImpressionListenerFactory implements ValueProvider {
    private final ApplicationModule application;

    AppImpressionListenerFactory(ApplicationModule application) {
        this.application = application;
    }

    public static AppImpressionListenerFactory create(ApplicationModule application) {
        return new AppImpressionListenerFactory(application);
    }

    @Override
    public Object get() {
        return FixedSet.of(new ListenerEntry<>(application.logger, SharedExecutors.background()));
    }
}

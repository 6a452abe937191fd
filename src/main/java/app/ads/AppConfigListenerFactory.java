package app.ads;

public class AppConfigListenerFactory implements ValueProvider {
    private final ApplicationModule application;

    AppConfigListenerFactory(ApplicationModule application) {
        this.application = application;
    }

    public static AppConfigListenerFactory create(ApplicationModule application) {
        return new AppConfigListenerFactory(application);
    }

    @Override
    public Object get() {
        return FixedSet.of(new ListenerEntry<>(application.logger, SharedExecutors.background()));
    }
}

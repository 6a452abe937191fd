package app.ads;

public class AppVisibilityListenerFactory implements ValueProvider {
    private final ApplicationModule application;

    AppVisibilityListenerFactory(ApplicationModule application) {
        this.application = application;
    }

    public static AppVisibilityListenerFactory create(ApplicationModule application) {
        return new AppVisibilityListenerFactory(application);
    }

    @Override
    public Object get() {
        return FixedSet.of(new ListenerEntry<>(application.logger, SharedExecutors.background()));
    }
}

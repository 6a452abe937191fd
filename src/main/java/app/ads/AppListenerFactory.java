package app.ads;

public class AppListenerFactory implements ValueProvider {
    private final ApplicationModule application;

    AppListenerFactory(ApplicationModule application) {
        this.application = application;
    }

    public static AppListenerFactory create(ApplicationModule application) {
        return new AppListenerFactory(application);
    }

    @Override
    public Object get() {
        return FixedSet.of(new ListenerEntry<>(application.logger, SharedExecutors.background()));
    }
}

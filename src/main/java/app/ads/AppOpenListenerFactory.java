package app.ads;

public class AppOpenListenerFactory implements ValueProvider {
    private final ApplicationModule application;

    AppOpenListenerFactory(ApplicationModule application) {
        this.application = application;
    }

    public static AppOpenListenerFactory create(ApplicationModule application) {
        return new AppOpenListenerFactory(application);
    }

    @Override
    public Object get() {
        return FixedSet.of(new ListenerEntry<>(application.logger, SharedExecutors.background()));
    }
}

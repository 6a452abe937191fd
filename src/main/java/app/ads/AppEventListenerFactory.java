package app.ads;

public class AppEventListenerFactory implements ValueProvider {
    private final ApplicationModule application;

    AppEventListenerFactory(ApplicationModule application) {
        this.application = application;
    }

    public static AppEventListenerFactory create(ApplicationModule application) {
        return new AppEventListenerFactory(application);
    }

    @Override
    public Object get() {
        return FixedSet.of(new ListenerEntry<>(application.logger, SharedExecutors.background()));
    }
}

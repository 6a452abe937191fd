package app.ads;

public class AppDismissListenerFactory implements ValueProvider {
    private final ApplicationModule application;

    AppDismissListenerFactory(ApplicationModule application) {
        this.application = application;
    }

    public static AppDismissListenerFactory create(ApplicationModule application) {
        return new AppDismissListenerFactory(application);
    }

    @Override
    public Object get() {
        return FixedSet.of(new ListenerEntry<>(application.logger, SharedExecutors.background()));
    }
}

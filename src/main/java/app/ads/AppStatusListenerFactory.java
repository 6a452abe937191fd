package app.ads;

public class AppStatusListenerFactory implements ValueProvider {
    private final ApplicationModule application;

    AppStatusListenerFactory(ApplicationModule application) {
        this.application = application;
    }

    public static AppStatusListenerFactory create(ApplicationModule application) {
        return new AppStatusListenerFactory(application);
    }

    @Override
    public Object get() {
        return FixedSet.of(new ListenerEntry<>(application.logger, SharedExecutors.background()));
    }
}

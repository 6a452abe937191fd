package app.ads;

public class AppEventHandlerFactory implements ValueProvider {
    private final ApplicationModule application;

    AppEventHandlerFactory(ApplicationModule application) {
        this.application = application;
    }

    public static AppEventHandlerFactory create(ApplicationModule application) {
        return new AppEventHandlerFactory(application);
    }

    @Override
    public Object get() {
        return FixedSet.of(new ListenerEntry<>(application.logger, SharedExecutors.background()));
    }
}

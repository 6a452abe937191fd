package app.ads;

public class RequestInfoSignalFactory implements ValueProvider {
    private final ValueProvider info, version;

    RequestInfoSignalFactory(ValueProvider info, ValueProvider version) {
        this.info = info;
        this.version = version;
    }

    public static RequestInfoSignalFactory create(ValueProvider info, ValueProvider version) {
        return new RequestInfoSignalFactory(info, version);
    }

    @Override
    public Object get() {
        return new RequestInfoSignal(SharedExecutors.background(), info.get(), version.get());
    }
}

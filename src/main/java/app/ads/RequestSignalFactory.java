package app.ads;

public class RequestSignalFactory implements ValueProvider {
    private final ValueProvider info;

    RequestSignalFactory(ValueProvider info) {
        this.info = info;
    }

    public static RequestSignalFactory create(ValueProvider info) {
        return new RequestSignalFactory(info);
    }

    @Override
    public Object get() {
        return new RequestSignal(info.get());
    }
}

package app.ads;

public class ExtrasSignalFactory implements ValueProvider {
    private final int kind;
    private final ValueProvider source;

    ExtrasSignalFactory(int kind, ValueProvider source) {
        this.kind = kind;
        this.source = source;
    }

    public static ExtrasSignalFactory fromRequest(ValueProvider source) {
        return new ExtrasSignalFactory(0, source);
    }

    public static ExtrasSignalFactory fromDeviceStore(ValueProvider source) {
        return new ExtrasSignalFactory(1, source);
    }

    @Override
    public Object get() {
        return kind == 0 ? new ExtrasSignal(SharedExecutors.background(), source.get()) : new ContextSignal(source.get(), SharedExecutors.background());
    }
}

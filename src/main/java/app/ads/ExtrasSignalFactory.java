package app.ads;

/**
 * Kind 0 (fromRequest) builds an ExtrasSignal and kind 1 (fromDeviceStore) a ContextSignal. Both
 * use the background executor, though the two constructors take it in opposite argument positions.
 */
public record ExtrasSignalFactory(int kind, ValueProvider source) implements ValueProvider, vu {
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

package app.ads;

/**
 * Two factories in one record, chosen by kind. Kind 0 (signal) builds an AudioSignal and kind 1
 * (loadListener) a ListenerEntry; both use the source value and the shared background executor.
 */
public record DeviceListenerFactories(int kind, ValueProvider source) implements ValueProvider, oa0 {
    public static DeviceListenerFactories signal(ValueProvider source) {
        return new DeviceListenerFactories(0, source);
    }

    public static DeviceListenerFactories loadListener(ValueProvider source) {
        return new DeviceListenerFactories(1, source);
    }

    @Override
    public Object get() {
        return kind == 0 ? new AudioSignal(SharedExecutors.background(), source.get()) : new ListenerEntry<>(source.get(), SharedExecutors.background());
    }
}

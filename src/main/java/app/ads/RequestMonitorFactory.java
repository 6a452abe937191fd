package app.ads;

public class RequestMonitorFactory implements ValueProvider {
    private final int kind;
    private final ValueProvider first, second, third;

    RequestMonitorFactory(int kind, ValueProvider first, ValueProvider second, ValueProvider third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public static RequestMonitorFactory create(ValueProvider first, ValueProvider second, ValueProvider third) {
        return new RequestMonitorFactory(0, first, second, third);
    }

    public static RequestMonitorFactory fromClient(ValueProvider first, ValueProvider second, ValueProvider third) {
        return new RequestMonitorFactory(1, first, second, third);
    }

    @Override
    public Object get() {
        return kind == 0 ? new RequestMonitor(first.get(), second.get(), third.get()) : new IdSignal(first.get(), second.get(), third.get());
    }
}

/*
 * On each get(), reads all three providers in order, first to third, and passes their values to
 * one of two types. Kind 0 builds a request monitor and any other kind builds an id signal. Both
 * creators take the same three providers and differ only in kind.
 */
package app.ads;

public record RequestMonitorFactory(int kind, ValueProvider first, ValueProvider second, ValueProvider third) implements ValueProvider, n70 {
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

/*
 * Wraps the info provider's current value in a new request signal on every get() call.
 */
package app.ads;

public record RequestSignalFactory(ValueProvider info) implements ValueProvider, m30 {
    public static RequestSignalFactory create(ValueProvider info) {
        return new RequestSignalFactory(info);
    }

    @Override
    public Object get() {
        return new RequestSignal(info.get());
    }
}

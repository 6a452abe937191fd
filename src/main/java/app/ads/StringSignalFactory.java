/*
 * Wraps the string provider's current value in a new string signal on each get() call.
 */
package app.ads;

public record StringSignalFactory(ValueProvider string) implements ValueProvider, v60 {
    public static StringSignalFactory create(ValueProvider string) {
        return new StringSignalFactory(string);
    }

    @Override
    public Object get() {
        return new StringSignal(string.get());
    }
}

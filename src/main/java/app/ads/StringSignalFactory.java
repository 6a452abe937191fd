package app.ads;

public class StringSignalFactory implements ValueProvider {
    private final ValueProvider string;

    StringSignalFactory(ValueProvider string) {
        this.string = string;
    }

    public static StringSignalFactory create(ValueProvider string) {
        return new StringSignalFactory(string);
    }

    @Override
    public Object get() {
        return new StringSignal(string.get());
    }
}

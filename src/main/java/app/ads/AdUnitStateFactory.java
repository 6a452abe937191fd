package app.ads;

public class AdUnitStateFactory implements ValueProvider {
    private final ValueProvider string;

    AdUnitStateFactory(ValueProvider string) {
        this.string = string;
    }

    public static AdUnitStateFactory create(ValueProvider string) {
        return new AdUnitStateFactory(string);
    }

    @Override
    public Object get() {
        return new AdUnitState(string.get());
    }
}

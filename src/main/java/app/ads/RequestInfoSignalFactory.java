/*
 * Creates a new request info signal on each get(). It pairs the shared background executor with
 * values read fresh from the info and version providers.
 */
package app.ads;

public record RequestInfoSignalFactory(ValueProvider info, ValueProvider version) implements ValueProvider, gw {
    public static RequestInfoSignalFactory create(ValueProvider info, ValueProvider version) {
        return new RequestInfoSignalFactory(info, version);
    }

    @Override
    public Object get() {
        return new RequestInfoSignal(SharedExecutors.background(), info.get(), version.get());
    }
}

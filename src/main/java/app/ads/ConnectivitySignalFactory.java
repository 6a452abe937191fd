/*
 * Provider that builds a ConnectivitySignal from the background executor and the connectivity
 * provider's value on each get.
 */
package app.ads;

public record ConnectivitySignalFactory(ValueProvider connectivity) implements ValueProvider, iu {
    public static ConnectivitySignalFactory create(ValueProvider connectivity) {
        return new ConnectivitySignalFactory(connectivity);
    }

    @Override
    public Object get() {
        return new ConnectivitySignal(SharedExecutors.background(), connectivity.get());
    }
}

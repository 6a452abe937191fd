package app.ads;

public class ConnectivitySignalFactory implements ValueProvider {
    private final ValueProvider connectivity;

    ConnectivitySignalFactory(ValueProvider connectivity) {
        this.connectivity = connectivity;
    }

    public static ConnectivitySignalFactory create(ValueProvider connectivity) {
        return new ConnectivitySignalFactory(connectivity);
    }

    @Override
    public Object get() {
        return new ConnectivitySignal(SharedExecutors.background(), connectivity.get());
    }
}

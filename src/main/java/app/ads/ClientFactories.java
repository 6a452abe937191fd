package app.ads;

public class ClientFactories implements ValueProvider {
    private final int kind;
    private final ValueProvider source, state;

    ClientFactories(int kind, ValueProvider source, ValueProvider state) {
        this.kind = kind;
        this.source = source;
        this.state = state;
    }

    public static ClientFactories requestTracker(ValueProvider source, ValueProvider state) {
        return new ClientFactories(0, source, state);
    }

    public static ClientFactories clientInfo(ValueProvider source, ValueProvider state) {
        return new ClientFactories(1, source, state);
    }

    @Override
    public Object get() {
        return kind == 0 ? new RequestTracker(source.get(), state.get()) : new ClientInfo(source.get(), state.get());
    }
}

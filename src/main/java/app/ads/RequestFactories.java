package app.ads;

public class RequestFactories implements ValueProvider {
    private final int kind;
    private final ValueProvider source, state;

    RequestFactories(int kind, ValueProvider source, ValueProvider state) {
        this.kind = kind;
        this.source = source;
        this.state = state;
    }

    public static RequestFactories parameters(ValueProvider source, ValueProvider state) {
        return new RequestFactories(0, source, state);
    }

    public static RequestFactories eventListener(ValueProvider source) {
        return new RequestFactories(1, source, null);
    }

    @Override
    public Object get() {
        return kind == 0 ? new RequestParameters(source.get(), state.get()) : new ListenerEntry<>(source.get(), SharedExecutors.background());
    }
}

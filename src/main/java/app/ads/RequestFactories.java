/*
 * Builds a new object on each get(), chosen by kind. Kind 0 pairs the source and state values into
 * request parameters. Any other kind wraps the source value in a listener entry on the shared
 * background executor.
 */
package app.ads;

public record RequestFactories(int kind, ValueProvider source, ValueProvider state) implements ValueProvider, ao {
    public static RequestFactories parameters(ValueProvider source, ValueProvider state) {
        return new RequestFactories(0, source, state);
    }

    public static RequestFactories eventListener(ValueProvider source) {
        return new RequestFactories(1, source, null);
    }

    @Override
    public Object get() {
        // Kind 1 from eventListener leaves state null, but this branch never reads it.
        return kind == 0 ? new RequestParameters(source.get(), state.get()) : new ListenerEntry<>(source.get(), SharedExecutors.background());
    }
}

/*
 * Provider with two modes. Kind 0, from requestTracker, builds a RequestTracker; kind 1, from
 * clientInfo, builds a ClientInfo. Both read the source provider and then the state provider.
 */
package app.ads;

public record ClientFactories(int kind, ValueProvider source, ValueProvider state) implements ValueProvider, uu {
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

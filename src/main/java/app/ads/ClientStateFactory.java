/*
 * Provider that reads the time, request state and info providers in order on each get and builds a
 * new ClientState from them.
 */
package app.ads;

public record ClientStateFactory(ValueProvider time, ValueProvider requestState, ValueProvider info) implements ValueProvider, lt {
    public static ClientStateFactory create(ValueProvider time, ValueProvider requestState, ValueProvider info) {
        return new ClientStateFactory(time, requestState, info);
    }

    @Override
    public Object get() {
        return new ClientState(time.get(), requestState.get(), info.get());
    }
}

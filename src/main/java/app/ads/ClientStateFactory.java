package app.ads;

public class ClientStateFactory implements ValueProvider {
    private final ValueProvider time, requestState, info;

    ClientStateFactory(ValueProvider time, ValueProvider requestState, ValueProvider info) {
        this.time = time;
        this.requestState = requestState;
        this.info = info;
    }

    public static ClientStateFactory create(ValueProvider time, ValueProvider requestState, ValueProvider info) {
        return new ClientStateFactory(time, requestState, info);
    }

    @Override
    public Object get() {
        return new ClientState(time.get(), requestState.get(), info.get());
    }
}

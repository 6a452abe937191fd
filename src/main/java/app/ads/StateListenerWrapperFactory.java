package app.ads;

public class StateListenerWrapperFactory implements ValueProvider {
    private final ValueProvider listener;

    StateListenerWrapperFactory(ValueProvider listener) {
        this.listener = listener;
    }

    public static StateListenerWrapperFactory create(ValueProvider listener) {
        return new StateListenerWrapperFactory(listener);
    }

    @Override
    public Object get() {
        return new ListenerEntry<>(listener.get(), SharedExecutors.background());
    }
}

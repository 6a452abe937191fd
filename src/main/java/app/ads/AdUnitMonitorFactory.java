package app.ads;

public class AdUnitMonitorFactory implements ValueProvider {
    private final ValueProvider state, registry, requestState;

    AdUnitMonitorFactory(ValueProvider state, ValueProvider registry, ValueProvider requestState) {
        this.state = state;
        this.registry = registry;
        this.requestState = requestState;
    }

    public static AdUnitMonitorFactory create(ValueProvider state, ValueProvider registry, ValueProvider requestState) {
        return new AdUnitMonitorFactory(state, registry, requestState);
    }

    @Override
    public Object get() {
        return new AdUnitMonitor(state.get(), registry.get(), requestState.get());
    }
}

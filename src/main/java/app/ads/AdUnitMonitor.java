package app.ads;

public class AdUnitMonitor {
    public final Object state, registry, requestState;

    AdUnitMonitor(Object state, Object registry, Object requestState) {
        this.state = state;
        this.registry = registry;
        this.requestState = requestState;
    }
}

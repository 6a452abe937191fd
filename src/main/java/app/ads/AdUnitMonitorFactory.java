/*
 * Provider that reads the state, registry and request state providers in that order on each get
 * and builds a new AdUnitMonitor from them.
 */
package app.ads;

public record AdUnitMonitorFactory(ValueProvider state, ValueProvider registry, ValueProvider requestState) implements ValueProvider, jv {
    public static AdUnitMonitorFactory create(ValueProvider state, ValueProvider registry, ValueProvider requestState) {
        return new AdUnitMonitorFactory(state, registry, requestState);
    }

    @Override
    public Object get() {
        return new AdUnitMonitor(state.get(), registry.get(), requestState.get());
    }
}

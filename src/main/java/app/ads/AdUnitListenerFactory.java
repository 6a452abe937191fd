/*
 * Provider that reads the listeners provider, then the state provider, and builds a new
 * AdUnitListener from both on each get.
 */
package app.ads;

public class AdUnitListenerFactory implements ValueProvider {
    private final ValueProvider listeners, state;

    AdUnitListenerFactory(ValueProvider listeners, ValueProvider state) {
        this.listeners = listeners;
        this.state = state;
    }

    @Override
    public Object get() {
        return new AdUnitListener(listeners.get(), state.get());
    }
}

/*
 * Wraps the listeners provider's value in a new MetricsListenerSet on each get, with no cast or
 * check.
 */
package app.ads;

public record MetricsListenerSetFactory(ValueProvider listeners) implements ValueProvider, xp {
    public static MetricsListenerSetFactory create(ValueProvider listeners) {
        return new MetricsListenerSetFactory(listeners);
    }

    @Override
    public Object get() {
        return new MetricsListenerSet(listeners.get());
    }
}

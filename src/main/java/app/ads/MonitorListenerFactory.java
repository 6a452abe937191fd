/*
 * Produces a ListenerEntry pairing the monitor provider's value with SharedExecutors.background(),
 * resolving the monitor anew on every get.
 */
package app.ads;

public class MonitorListenerFactory implements ValueProvider, uv {
    private final ValueProvider monitor;

    MonitorListenerFactory(ValueProvider monitor, ValueProvider unitListener) {
        this.monitor = monitor;
    }

    /**
     * The constructor is package-private, so code outside app.ads builds instances through this
     * method.
     */
    public static MonitorListenerFactory create(ValueProvider monitor, ValueProvider unitListener) {
        return new MonitorListenerFactory(monitor, unitListener);
    }

    @Override
    public Object get() {
        return new ListenerEntry<>(monitor.get(), SharedExecutors.background());
    }
}

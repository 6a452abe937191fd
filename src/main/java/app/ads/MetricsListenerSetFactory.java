package app.ads;

public class MetricsListenerSetFactory implements ValueProvider {
    private final ValueProvider listeners;

    MetricsListenerSetFactory(ValueProvider listeners) {
        this.listeners = listeners;
    }

    public static MetricsListenerSetFactory create(ValueProvider listeners) {
        return new MetricsListenerSetFactory(listeners);
    }

    @Override
    public Object get() {
        return new MetricsListenerSet(listeners.get());
    }
}

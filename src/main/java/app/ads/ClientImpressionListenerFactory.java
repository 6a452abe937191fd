/*
 * Provider that pairs the client provider's current value with the background executor in a new
 * ListenerEntry on each get.
 */
package app.ads;

public class ClientImpressionListenerFactory implements ValueProvider {
    private final ValueProvider client;

    ClientImpressionListenerFactory(SchedulerModule schedulers, ValueProvider client) {
        this.client = client;
    }

    @Override
    public Object get() {
        return new ListenerEntry<>(client.get(), SharedExecutors.background());
    }
}

/*
 * Provider that wraps the client provider's current value in a ListenerEntry bound to the
 * background executor. create is a static shortcut to the constructor with the same arguments.
 */
package app.ads;

public class ClientLifecycleListenerFactory implements ValueProvider, su {
    private final ValueProvider client;

    ClientLifecycleListenerFactory(SchedulerModule schedulers, ValueProvider client) {
        this.client = client;
    }

    public static ClientLifecycleListenerFactory create(SchedulerModule schedulers, ValueProvider client) {
        return new ClientLifecycleListenerFactory(schedulers, client);
    }

    @Override
    public Object get() {
        return new ListenerEntry<>(client.get(), SharedExecutors.background());
    }
}

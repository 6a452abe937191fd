/*
 * Static factory passing a SchedulerModule and a provider to
 * ClientLifecycleListenerFactory.create.
 */
package app.ads;

public interface su extends ab1 {
    static su b(SchedulerModule a, ValueProvider b) {
        return ClientLifecycleListenerFactory.create(a, b);
    }
}

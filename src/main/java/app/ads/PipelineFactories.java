/*
 * Static helpers: one forwards nine arguments unchanged to a new RequestCoordinator; the other
 * wraps a logger and executor pair in a one-element FixedSet.
 */
package app.ads;

import java.util.Set;

public class PipelineFactories implements u70 {
    public static RequestCoordinator coordinator(Object dispatcher, Object monitor, Object loadListeners, Object adCoordinator, Object eventQueue, Object renderers, Object executor, Object scheduler, Object timeoutPolicy) {
        return new RequestCoordinator(dispatcher, monitor, loadListeners, adCoordinator, eventQueue, renderers, executor, scheduler, timeoutPolicy);
    }

    public static Set loggerListeners(AdEventLogger logger, TaskExecutor executor) {
        // The set's single ListenerEntry ties the logger to exactly the given executor.
        return FixedSet.of(new ListenerEntry<>(logger, executor));
    }
}

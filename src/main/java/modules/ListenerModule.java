/*
 * Wraps each listener reported by a ListenerSource in a ListenerEntry bound to the one executor
 * passed in. The entries are gathered in a LinkedHashSet, so iteration follows the order the
 * source listed them.
 */
package modules;

import java.util.LinkedHashSet;
import java.util.Set;

import app.ads.ListenerEntry;
import app.ads.ListenerSource;
import app.ads.TaskExecutor;

public final class ListenerModule {
    public static Set collectListeners(ListenerSource source, TaskExecutor executor) {
        Set entries = new LinkedHashSet();
        for (Object listener : source.listeners()) {
            entries.add(new ListenerEntry<>(listener, executor));
        }
        return entries;
    }
}

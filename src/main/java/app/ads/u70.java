/*
 * Static helpers: b forwards nine objects, in order, to PipelineFactories.coordinator, and a
 * builds a raw listener Set.
 */
package app.ads;

import java.util.Set;

public interface u70 {
    static ne0 b(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i) {
        return PipelineFactories.coordinator(a, b, c, d, e, f, g, h, i);
    }

    /**
     * Both casts throw ClassCastException unless a is an AdEventLogger and b is a TaskExecutor.
     */
    static Set a(x70 a, fx0 b) {
        return PipelineFactories.loggerListeners((AdEventLogger) a, (TaskExecutor) b);
    }
}

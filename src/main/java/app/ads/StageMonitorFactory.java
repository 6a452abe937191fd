/*
 * Kind 0 passes the source value through unchanged. Kind 1 treats that value as a Set and wraps it
 * in a signal collector on the shared background executor.
 */
package app.ads;

import java.util.Set;

public record StageMonitorFactory(int kind, ValueProvider source) implements ValueProvider, l20 {
    public static StageMonitorFactory forStages(ValueProvider reporter, ValueProvider source) {
        return new StageMonitorFactory(0, source);
    }

    public static StageMonitorFactory forSignals(ValueProvider source) {
        return new StageMonitorFactory(1, source);
    }

    @Override
    public Object get() {
        return kind == 0 ? source.get() : new SignalCollector<>(SharedExecutors.background(), (Set) source.get());
    }
}

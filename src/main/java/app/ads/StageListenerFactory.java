/*
 * On each get(), walks every value of the timers map and treats each one as a provider. It
 * resolves the value and adds a listener entry on the shared background executor to a fixed set.
 */
package app.ads;

import java.util.Map;

public record StageListenerFactory(ValueProvider timers) implements ValueProvider, gv {
    public static StageListenerFactory create(ValueProvider timers) {
        return new StageListenerFactory(timers);
    }

    @Override
    public Object get() {
        // The builder is asked for capacity 2 whatever the map size. An empty map yields an empty
        // set.
        FixedSetBuilder entries = FixedSet.builderWithCapacity(2);
        for (Object timer : ((Map) timers.get()).values()) {
            entries.add(new ListenerEntry<>(((ValueProvider) timer).get(), SharedExecutors.background()));
        }
        return entries.build();
    }
}

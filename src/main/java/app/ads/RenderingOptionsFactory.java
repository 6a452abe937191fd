/*
 * Returns a five-element List of storage, executor, policy, cache and pool values, resolved in
 * that order on each get.
 */
package app.ads;

import java.util.List;

public record RenderingOptionsFactory(ValueProvider storage, ValueProvider executor, ValueProvider policy, ValueProvider cache, ValueProvider pool) implements ValueProvider, da0 {
    public static RenderingOptionsFactory create(ValueProvider storage, ValueProvider executor, ValueProvider policy, ValueProvider cache, ValueProvider pool) {
        return new RenderingOptionsFactory(storage, executor, policy, cache, pool);
    }

    @Override
    public Object get() {
        // List.of rejects nulls, so any provider returning null throws NullPointerException.
        return List.of(storage.get(), executor.get(), policy.get(), cache.get(), pool.get());
    }
}

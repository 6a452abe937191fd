package app.ads;

import java.util.List;

public class RenderingOptionsFactory implements ValueProvider {
    private final ValueProvider storage, executor, policy, cache, pool;

    RenderingOptionsFactory(ValueProvider storage, ValueProvider executor, ValueProvider policy, ValueProvider cache, ValueProvider pool) {
        this.storage = storage;
        this.executor = executor;
        this.policy = policy;
        this.cache = cache;
        this.pool = pool;
    }

    public static RenderingOptionsFactory create(ValueProvider storage, ValueProvider executor, ValueProvider policy, ValueProvider cache, ValueProvider pool) {
        return new RenderingOptionsFactory(storage, executor, policy, cache, pool);
    }

    @Override
    public Object get() {
        return List.of(storage.get(), executor.get(), policy.get(), cache.get(), pool.get());
    }
}

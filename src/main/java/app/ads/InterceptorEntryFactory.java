package app.ads;

/**
 * Wraps the interceptor value in a ListenerEntry whose executor submits tasks to the common
 * ForkJoinPool.
 */
public final class InterceptorEntryFactory implements ValueProvider {
    private final ValueProvider interceptor;

    public InterceptorEntryFactory(FragmentModule module, ValueProvider interceptor, int kind) {
        this.interceptor = interceptor;
    }

    @Override
    public Object get() {
        return new ListenerEntry<>(interceptor.get(), EntryExecutors.secondary);
    }
}

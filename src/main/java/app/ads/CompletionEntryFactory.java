/*
 * Provider that pairs the completion source it was built with and the default executor in a new
 * ListenerEntry on each get.
 */
package app.ads;

public final class CompletionEntryFactory implements ValueProvider {
    private final CompletionSource source;

    public CompletionEntryFactory(FragmentModule module, CompletionSource source, int kind) {
        this.source = source;
    }

    @Override
    public Object get() {
        return new ListenerEntry<>(source, ExecutorSupplier.defaultExecutor());
    }
}

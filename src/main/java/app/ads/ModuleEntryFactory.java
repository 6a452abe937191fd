/*
 * Each get pairs the stored FragmentModule itself, not a provider's value, with
 * ExecutorSupplier.defaultExecutor() in a new ListenerEntry.
 */
package app.ads;

public final class ModuleEntryFactory implements ValueProvider {
    private final FragmentModule module;

    public ModuleEntryFactory(FragmentModule module, ValueProvider components, ValueProvider configs, int kind) {
        this.module = module;
    }

    @Override
    public Object get() {
        return new ListenerEntry<>(module, ExecutorSupplier.defaultExecutor());
    }
}

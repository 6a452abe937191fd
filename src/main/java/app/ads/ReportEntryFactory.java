/*
 * Each get pairs the tasks provider's value with ExecutorSupplier.defaultExecutor() in a new
 * ListenerEntry.
 */
package app.ads;

public final class ReportEntryFactory implements ValueProvider {
    private final ValueProvider tasks;

    public ReportEntryFactory(FragmentModule module, ValueProvider tasks, int kind) {
        this.tasks = tasks;
    }

    @Override
    public Object get() {
        return new ListenerEntry<>(tasks.get(), ExecutorSupplier.defaultExecutor());
    }
}

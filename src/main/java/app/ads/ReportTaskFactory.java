/*
 * Builds a new ReportTask on each get from the entries provider's value, passed without a cast.
 */
package app.ads;

public final class ReportTaskFactory implements ValueProvider<ReportTask> {
    private final ValueProvider entries;

    public ReportTaskFactory(ValueProvider entries, int kind) {
        this.entries = entries;
    }

    @Override
    public ReportTask get() {
        return new ReportTask(entries.get());
    }
}

package app.ads;

public final class ReportTask implements RenderListener {
    public final Object entry;

    public ReportTask(Object entry) {
        this.entry = entry;
    }
}

package reporting;

public final class StatusReporter {
    public final Object context, platform;

    public StatusReporter(Object context, Object platform) {
        this.context = context;
        this.platform = platform;
    }
}

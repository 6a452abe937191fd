package app.ads;

public class AdRenderer implements AdLoadListener, AdLifecycleListener {
    public final Object context, requestData, tracer, trackerListener;

    AdRenderer(Object context, Object requestData, Object tracer, Object trackerListener) {
        this.context = context;
        this.requestData = requestData;
        this.tracer = tracer;
        this.trackerListener = trackerListener;
    }
}

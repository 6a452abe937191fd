package app.ads;

public class AdEventLogger implements AdLoadListener, RequestListener, AdStateListener {
    public final Object config, sink;

    AdEventLogger(Object config, Object sink) {
        this.config = config;
        this.sink = sink;
    }
}

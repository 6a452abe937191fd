/*
 * Yields either a new AdRenderer built from four providers or the RenderedAdFactory's value,
 * chosen by kind.
 */
package app.ads;

public class RendererFactory implements ValueProvider {
    private final int kind;
    private final DeviceStoreFactory deviceStore;
    private final RequestDataFactory requestData;
    private final ValueProvider<RequestTracer> tracer;
    private final TrackerListenerFactory trackerListener;
    private final RenderedAdFactory renderedAds;

    public RendererFactory(DeviceStoreFactory deviceStore, RequestDataFactory requestData, ValueProvider<RequestTracer> tracer, TrackerListenerFactory trackerListener) {
        // Fixes kind at 0 and leaves renderedAds null, so get always takes the AdRenderer branch.
        this.kind = 0;
        this.deviceStore = deviceStore;
        this.requestData = requestData;
        this.tracer = tracer;
        this.trackerListener = trackerListener;
        this.renderedAds = null;
    }

    public RendererFactory(FragmentModule module, RenderedAdFactory renderedAds, int kind) {
        // Only kind 1 works with this constructor: it nulls the four AdRenderer inputs, which any
        // other kind would read in get.
        this.kind = kind;
        this.deviceStore = null;
        this.requestData = null;
        this.tracer = null;
        this.trackerListener = null;
        this.renderedAds = renderedAds;
    }

    @Override
    public Object get() {
        if (kind == 1) {
            return renderedAds.get();
        }
        return new AdRenderer(deviceStore.get(), requestData.get(), tracer.get(), trackerListener.get());
    }
}

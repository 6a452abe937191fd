package app.ads;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;

public final class RenderedAd {
    public final RenderRequest request;
    public final Context context;
    public final AdConfig config;
    public final View view;
    public final AdExtras extras;
    public final AdFormat format;
    public final PollingEmitter sharedPolling, polling;
    public final ValueProvider registry;
    public final Executor executor;

    public RenderedAd(RenderRequest request, Context context, AdConfig config, View view, AdExtras extras, AdFormat format, PollingEmitter sharedPolling, PollingEmitter polling, ValueProvider registry, Executor executor) {
        this.request = request;
        this.context = context;
        this.config = config;
        this.view = view;
        this.extras = extras;
        this.format = format;
        this.sharedPolling = sharedPolling;
        this.polling = polling;
        this.registry = registry;
        this.executor = executor;
    }
}

package app.ads;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;

public final class RenderedAdFactory implements ValueProvider<RenderedAd> {
    private final ValueProvider requests, context, configs, views, extras, formats, sharedPolling, polling, registry, executor;

    public RenderedAdFactory(ValueProvider requests, ValueProvider context, ValueProvider configs, ValueProvider views, ValueProvider extras, ValueProvider formats, ValueProvider sharedPolling, ValueProvider polling, ValueProvider registry, ValueProvider executor) {
        this.requests = requests;
        this.context = context;
        this.configs = configs;
        this.views = views;
        this.extras = extras;
        this.formats = formats;
        this.sharedPolling = sharedPolling;
        this.polling = polling;
        this.registry = registry;
        this.executor = executor;
    }

    public static RenderedAd create(RenderRequest request, Context context, AdConfig config, View view, AdExtras extras, AdFormat format, PollingEmitter sharedPolling, PollingEmitter polling, ValueProvider registry, Executor executor) {
        return new RenderedAd(request, context, config, view, extras, format, sharedPolling, polling, registry, executor);
    }

    @Override
    public RenderedAd get() {
        return create((RenderRequest) requests.get(), (Context) context.get(), (AdConfig) configs.get(), (View) views.get(), (AdExtras) extras.get(), (AdFormat) formats.get(), (PollingEmitter) sharedPolling.get(), (PollingEmitter) polling.get(), CachedProvider.lazy(registry), (Executor) executor.get());
    }
}

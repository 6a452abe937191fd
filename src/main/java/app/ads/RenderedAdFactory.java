/*
 * Resolves ten providers into a RenderedAd on each get, casting each value to its parameter type;
 * the static create does the final construction.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;

public record RenderedAdFactory(ValueProvider requests, ValueProvider context, ValueProvider configs, ValueProvider views, ValueProvider extras, ValueProvider formats, ValueProvider sharedPolling, ValueProvider polling, ValueProvider registry, ValueProvider executor) implements ValueProvider<RenderedAd> {
    /**
     * Lets callers that already hold resolved values build a RenderedAd without providers.
     */
    public static RenderedAd create(RenderRequest request, Context context, AdConfig config, View view, AdExtras extras, AdFormat format, PollingEmitter sharedPolling, PollingEmitter polling, ValueProvider registry, Executor executor) {
        return new RenderedAd(request, context, config, view, extras, format, sharedPolling, polling, registry, executor);
    }

    @Override
    public RenderedAd get() {
        // Registry is wrapped by CachedProvider.lazy rather than resolved here; a provider value
        // of the wrong type throws ClassCastException at its cast.
        return create((RenderRequest) requests.get(), (Context) context.get(), (AdConfig) configs.get(), (View) views.get(), (AdExtras) extras.get(), (AdFormat) formats.get(), (PollingEmitter) sharedPolling.get(), (PollingEmitter) polling.get(), CachedProvider.lazy(registry), (Executor) executor.get());
    }
}

/*
 * Record bundling a request, view, config, two polling emitters, a registry provider and an
 * executor, among other values.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;

public record RenderedAd(RenderRequest request, Context context, AdConfig config, View view, AdExtras extras, AdFormat format, PollingEmitter sharedPolling, PollingEmitter polling, ValueProvider registry, Executor executor) {
}

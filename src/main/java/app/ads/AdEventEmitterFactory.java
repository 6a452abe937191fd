/*
 * Provider of AdEventEmitter with two modes, picked by which fields are set. The public
 * constructor hands emitter creation to the fragment module's createAdEventEmitter with the
 * current listener set. The create factory instead builds an emitter from the ad config and the
 * reporter.
 */
package app.ads;

import java.util.Collections;
import java.util.Set;

public final class AdEventEmitterFactory implements ValueProvider<AdEventEmitter>, ju {
    private final ValueProvider<AdReporter> reporter;
    private final ValueProvider adConfig;
    private final FragmentModule module;
    private final ValueProvider<Set> listeners;

    public AdEventEmitterFactory(FragmentModule module, ValueProvider<Set> listeners, int kind) {
        this(null, null, module, listeners);
    }

    AdEventEmitterFactory(ValueProvider<AdReporter> reporter, ValueProvider adConfig, FragmentModule module, ValueProvider<Set> listeners) {
        this.reporter = reporter;
        this.adConfig = adConfig;
        this.module = module;
        this.listeners = listeners;
    }

    public static AdEventEmitterFactory create(ValueProvider<AdReporter> reporter, ValueProvider adConfig) {
        return new AdEventEmitterFactory(reporter, adConfig, null, null);
    }

    @Override
    public AdEventEmitter get() {
        // A non-null module selects the module path; create passes null for module, so its
        // instances fall through to the reporter path.
        if (module != null) {
            return module.createAdEventEmitter(listeners.get());
        }
        // Collections.singleton gives an immutable set holding exactly the one reporter.
        return new AdEventEmitter(adConfig.get(), Collections.singleton(reporter.get()));
    }
}

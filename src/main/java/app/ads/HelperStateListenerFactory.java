/*
 * Kind 0, from the AdHelper constructor, wraps the source in a ListenerEntry on the background
 * executor. Kind 1, from fromDeviceStore, builds a TrackerListener from source and settings.
 */
package app.ads;

import support.AdHelper;

public class HelperStateListenerFactory implements ValueProvider {
    private final int kind;
    private final ValueProvider source, settings;

    HelperStateListenerFactory(int kind, ValueProvider source, ValueProvider settings) {
        this.kind = kind;
        this.source = source;
        this.settings = settings;
    }

    HelperStateListenerFactory(AdHelper helper, ValueProvider source) {
        this(0, source, null);
    }

    public static HelperStateListenerFactory fromDeviceStore(ValueProvider source, ValueProvider settings) {
        return new HelperStateListenerFactory(1, source, settings);
    }

    @Override
    public Object get() {
        // settings is read only for kind 1; it stays null for kind 0.
        return kind == 0 ? new ListenerEntry<>(source.get(), SharedExecutors.background()) : new TrackerListener(source.get(), settings.get());
    }
}

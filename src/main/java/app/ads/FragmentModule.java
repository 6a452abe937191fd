/*
 * Holds config, view, extras and format values that ExtrasFactory and FormatFactory read. Each
 * createAdEventEmitter call makes a new AdEventEmitter bound to this module.
 */
package app.ads;

import java.util.Set;

public class FragmentModule {
    public final Object config;
    public final Object view;
    public final Object extras;
    public final Object format;

    public FragmentModule(Object config, Object view, Object extras, Object format) {
        this.config = config;
        this.view = view;
        this.extras = extras;
        this.format = format;
    }

    public AdEventEmitter createAdEventEmitter(Set listeners) {
        return new AdEventEmitter(this, listeners);
    }
}

/*
 * Holds, in final fields, a render-settings object and a raw HashSet of listeners; the set's
 * contents can still change after construction.
 */
package app.ads;

import java.util.HashSet;

public final class ListenerRegistry {
    public final Object renderSettings;
    public final HashSet listeners;

    public ListenerRegistry(Object renderSettings, HashSet listeners) {
        this.renderSettings = renderSettings;
        this.listeners = listeners;
    }
}

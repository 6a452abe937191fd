/*
 * Creates a new LookupEmitter on each get from the listeners provider's value.
 */
package app.ads;

import java.util.Set;

public final class LookupEmitterFactory implements ValueProvider<LookupEmitter> {
    private final ValueProvider listeners;

    public LookupEmitterFactory(ValueProvider listeners, int kind) {
        this.listeners = listeners;
    }

    @Override
    public LookupEmitter get() {
        // A non-Set value fails this cast with ClassCastException.
        return new LookupEmitter((Set) listeners.get());
    }
}

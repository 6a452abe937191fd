/*
 * Builds a storage emitter on every get() from the listener set and owner read from their
 * providers. The listeners value must be a Set, or the cast fails.
 */
package app.ads;

import java.util.Set;

public record StorageEmitterFactory(ValueProvider listeners, ValueProvider owner) implements ValueProvider<StorageEmitter> {
    public static StorageEmitterFactory create(ValueProvider listeners, ValueProvider owner) {
        return new StorageEmitterFactory(listeners, owner);
    }

    @Override
    public StorageEmitter get() {
        return new StorageEmitter((Set) listeners.get(), owner.get());
    }
}

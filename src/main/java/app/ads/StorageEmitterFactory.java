package app.ads;

import java.util.Set;

public final class StorageEmitterFactory implements ValueProvider<StorageEmitter> {
    private final ValueProvider listeners, owner;

    private StorageEmitterFactory(ValueProvider listeners, ValueProvider owner) {
        this.listeners = listeners;
        this.owner = owner;
    }

    public static StorageEmitterFactory create(ValueProvider listeners, ValueProvider owner) {
        return new StorageEmitterFactory(listeners, owner);
    }

    @Override
    public StorageEmitter get() {
        return new StorageEmitter((Set) listeners.get(), owner.get());
    }
}

package app.ads;

import java.util.Set;

public final class MediaEmitterFactory implements ValueProvider<MediaEmitter> {
    private final ValueProvider toggles, listeners;

    private MediaEmitterFactory(ValueProvider toggles, ValueProvider listeners) {
        this.toggles = toggles;
        this.listeners = listeners;
    }

    public static MediaEmitterFactory create(ValueProvider toggles, ValueProvider listeners) {
        return new MediaEmitterFactory(toggles, listeners);
    }

    @Override
    public MediaEmitter get() {
        return new MediaEmitter(toggles.get(), (Set) listeners.get());
    }
}

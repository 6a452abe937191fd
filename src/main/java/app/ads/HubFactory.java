package app.ads;

import java.util.Set;

public final class HubFactory implements ValueProvider {
    private final ValueProvider extras, listeners;

    private HubFactory(ValueProvider extras, ValueProvider listeners) {
        this.extras = extras;
        this.listeners = listeners;
    }

    public static HubFactory forExtras(ValueProvider extras) {
        return new HubFactory(extras, null);
    }

    public static HubFactory forContexts(ValueProvider listeners) {
        return new HubFactory(null, listeners);
    }

    @Override
    public Object get() {
        return extras != null ? extras.get() : new ContextEmitter((Set) listeners.get());
    }
}

package app.ads;

import java.util.Set;

/**
 * forExtras passes the extras value straight through, and forContexts wraps the listener set in a
 * ContextEmitter. A non-null extras provider takes precedence.
 */
public record HubFactory(ValueProvider extras, ValueProvider listeners) implements ValueProvider {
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

package app.ads;

import java.util.Set;

import org.json.JSONObject;

/**
 * create yields a new empty JSONObject per call, and handlerRegistry wraps the listener set in a
 * HandlerRegistry. Which one runs depends on whether listeners is null.
 */
public record JsonConfigFactory(ValueProvider listeners) implements ValueProvider {
    public static JsonConfigFactory create(ValueProvider owner) {
        return new JsonConfigFactory(null);
    }

    public static JsonConfigFactory handlerRegistry(ValueProvider listeners) {
        return new JsonConfigFactory(listeners);
    }

    @Override
    public Object get() {
        return listeners == null ? new JSONObject() : new HandlerRegistry((Set) listeners.get());
    }
}

package app.ads;

import java.util.Set;

import org.json.JSONObject;

public final class JsonConfigFactory implements ValueProvider {
    private final ValueProvider listeners;

    private JsonConfigFactory(ValueProvider listeners) {
        this.listeners = listeners;
    }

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

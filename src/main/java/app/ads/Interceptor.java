package app.ads;

public final class Interceptor implements AdEventListener, HandlerListener {
    public final Object components, extras, owner, host;

    public Interceptor(Object components, Object extras, Object owner, Object host) {
        this.components = components;
        this.extras = extras;
        this.owner = owner;
        this.host = host;
    }
}

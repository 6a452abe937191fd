package app.ads;

public final class StateHolder {
    public final Object config;

    public StateHolder(Object config) {
        this.config = config;
    }
}

package app.ads;

public final class HostInfo {
    public final Object config;

    public HostInfo(Object config) {
        this.config = config;
    }
}

package app.ads;

public final class PlatformInfo {
    public final Object context, host, owner, dataSources;

    public PlatformInfo(Object context, Object host, Object owner, Object dataSources) {
        this.context = context;
        this.host = host;
        this.owner = owner;
        this.dataSources = dataSources;
    }
}

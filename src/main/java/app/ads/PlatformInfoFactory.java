package app.ads;

public final class PlatformInfoFactory implements ValueProvider<PlatformInfo> {
    private final ValueProvider context, host, owner, dataSources;

    public PlatformInfoFactory(ValueProvider context, ValueProvider host, ValueProvider owner, ValueProvider dataSources) {
        this.context = context;
        this.host = host;
        this.owner = owner;
        this.dataSources = dataSources;
    }

    @Override
    public PlatformInfo get() {
        return new PlatformInfo(context.get(), host.get(), owner.get(), dataSources.get());
    }
}

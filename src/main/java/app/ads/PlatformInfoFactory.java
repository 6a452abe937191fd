/*
 * Resolves its four providers in order, context first, into a new PlatformInfo on each get.
 */
package app.ads;

public record PlatformInfoFactory(ValueProvider context, ValueProvider host, ValueProvider owner, ValueProvider dataSources) implements ValueProvider<PlatformInfo> {
    @Override
    public PlatformInfo get() {
        return new PlatformInfo(context.get(), host.get(), owner.get(), dataSources.get());
    }
}

// Stand-in for the dependency-injection runtime's set builder, as the fragment graph names it.
package app.ads;

public final class SetBuilder extends SetFactoryBuilder {
    public SetBuilder(int singleCount, int collectionCount) {
        super(singleCount, collectionCount);
    }

    @Override
    public SetProvider build() {
        return new SetProvider<>(singles, collections, null);
    }
}

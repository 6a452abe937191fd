// Stand-in for the dependency-injection runtime's set builder, under its short name.
package app.ads;

public final class tq extends SetFactoryBuilder {
    public tq(int singleCount, int collectionCount) {
        super(singleCount, collectionCount);
    }

    public void c(ValueProvider provider) {
        add(provider);
    }

    public ya1 e() {
        return new ya1<>(singles, collections, null);
    }
}

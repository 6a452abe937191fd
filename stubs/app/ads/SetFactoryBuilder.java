// Stand-in for the dependency-injection runtime's set builder, sized for its single and collection providers.
package app.ads;

import java.util.ArrayList;
import java.util.List;

public class SetFactoryBuilder {
    final List singles;
    final List collections;

    public SetFactoryBuilder(int singleCount, int collectionCount) {
        this.singles = new ArrayList<>(singleCount);
        this.collections = new ArrayList<>(collectionCount);
    }

    public void add(ValueProvider provider) {
        singles.add(provider);
    }

    public void addAll(ValueProvider provider) {
        collections.add(provider);
    }

    public SetValueFactory build() {
        return new SetValueFactory<>(singles, collections, null);
    }
}

// Stand-in for the dependency-injection runtime's set helper: adds one provider to a list, then makes the set provider.
package app.ads;

import java.util.List;

public class SetFactories {
    public static SetValueFactory create(List target, ValueProvider provider, List singles, List collections, Object unused) {
        target.add(provider);
        return new SetValueFactory<>(singles, collections, unused);
    }
}

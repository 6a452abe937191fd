// Stand-in for the dependency-injection runtime's set helper, as the fragment graph names it.
package app.ads;

import java.util.List;

public final class SetProviders {
    public static SetProvider create(List target, ValueProvider provider, List singles, List collections, Object unused) {
        target.add(provider);
        return new SetProvider<>(singles, collections, unused);
    }
}

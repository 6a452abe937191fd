// Stand-in for the dependency-injection runtime's set helper, under its short name.
package app.ads;

import java.util.List;

public final class no extends SetFactories {
    public static ya1 a(List target, ValueProvider provider, List singles, List collections, Object unused) {
        target.add(provider);
        return new ya1<>(singles, collections, unused);
    }
}

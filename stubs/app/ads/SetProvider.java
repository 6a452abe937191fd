// Stand-in for the dependency-injection runtime's set provider, as the fragment graph names it.
package app.ads;

import java.util.List;

public final class SetProvider<T> extends SetValueFactory<T> {
    public SetProvider(List singles, List collections, Object unused) {
        super(singles, collections, unused);
    }
}

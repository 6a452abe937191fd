// Stand-in for the dependency-injection runtime's set provider, under its short name.
package app.ads;

import java.util.List;

public final class ya1<T> extends SetValueFactory<T> {
    public ya1(List singles, List collections, Object unused) {
        super(singles, collections, unused);
    }
}

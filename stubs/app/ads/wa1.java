// Stand-in for the dependency-injection runtime's map provider, under its short name.
package app.ads;

import java.util.Map;

public final class wa1<K, V> extends MapValueFactory<K, V> {
    public wa1(Map<K, V> map, Object unused) {
        super(map, unused);
    }
}

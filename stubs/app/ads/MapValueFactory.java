// Stand-in for the dependency-injection runtime's map provider: provides the map as given.
package app.ads;

import java.util.Map;

public class MapValueFactory<K, V> implements ValueProvider<Map<K, V>> {
    private final Map<K, V> map;

    public MapValueFactory(Map<K, V> map, Object unused) {
        this.map = map;
    }

    @Override
    public Map<K, V> get() {
        return map;
    }
}

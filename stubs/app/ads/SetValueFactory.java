// Stand-in for the dependency-injection runtime's set provider: single values, then each collection's elements.
package app.ads;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Each get() builds a new read-only set; unlike the runtime, this stub lets null elements through
 * unchecked.
 */
public class SetValueFactory<T> implements InstanceProvider<Set<T>> {
    private final List<ValueProvider<T>> singles;
    private final List<ValueProvider<Collection<T>>> collections;

    public SetValueFactory(List singles, List collections, Object unused) {
        this.singles = singles;
        this.collections = collections;
    }

    @Override
    public Set<T> get() {
        Set<T> values = new LinkedHashSet<>();
        for (ValueProvider<T> single : singles) {
            values.add(single.get());
        }
        for (ValueProvider<Collection<T>> collection : collections) {
            values.addAll(collection.get());
        }
        return Collections.unmodifiableSet(values);
    }
}

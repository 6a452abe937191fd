// Stand-in for an immutable collections library's set builder.
package app.ads;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Accepts null elements, unlike the library's builder, which throws.
 */
public final class FixedSetBuilder {
    private final List elements;

    FixedSetBuilder(int capacity) {
        this.elements = new ArrayList<>(capacity);
    }

    public void add(Object element) {
        elements.add(element);
    }

    public void addAll(Collection elements) {
        this.elements.addAll(elements);
    }

    public FixedSet build() {
        return new FixedSet<>(elements);
    }
}

// Stand-in for an immutable collections library's insertion-ordered set.
package app.ads;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Insertion-ordered read-only set; unlike the library's immutable set, this stub accepts null
 * elements rather than rejecting them.
 */
public class FixedSet<E> extends AbstractSet<E> {
    private final Set<E> elements;

    FixedSet(Collection<? extends E> elements) {
        this.elements = Collections.unmodifiableSet(new LinkedHashSet<>(elements));
    }

    @SafeVarargs
    public static <E> FixedSet<E> of(E... elements) {
        return new FixedSet<>(Arrays.asList(elements));
    }

    public static FixedSetBuilder builderWithCapacity(int capacity) {
        return new FixedSetBuilder(capacity);
    }

    @Override
    public Iterator<E> iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }
}

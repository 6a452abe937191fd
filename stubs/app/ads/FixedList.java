// Stand-in for an immutable collections library's list.
package app.ads;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * Read-only copy of its elements; unlike the library's immutable list, this stub accepts null
 * elements instead of throwing.
 */
public class FixedList<E> extends AbstractList<E> {
    private final List<E> elements;

    FixedList(Collection<? extends E> elements) {
        this.elements = new ArrayList<>(elements);
    }

    @SafeVarargs
    public static <E> FixedList<E> of(E first, E second, E third, E fourth, E fifth, E sixth, E... rest) {
        return new FixedList<>(join(first, second, third, fourth, fifth, sixth, rest));
    }

    static <E> List<E> join(E first, E second, E third, E fourth, E fifth, E sixth, E[] rest) {
        List<E> elements = new ArrayList<>(Arrays.asList(first, second, third, fourth, fifth, sixth));
        elements.addAll(Arrays.asList(rest));
        return elements;
    }

    public static FixedListBuilder builderWithCapacity(int capacity) {
        return new FixedListBuilder(capacity);
    }

    @Override
    public E get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }
}

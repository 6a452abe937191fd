// Stand-in for an immutable collections library's list, under its short name.
package app.ads;

import java.util.Collection;

public final class av0<E> extends FixedList<E> {
    av0(Collection<? extends E> elements) {
        super(elements);
    }

    @SafeVarargs
    public static <E> av0<E> p(E first, E second, E third, E fourth, E fifth, E sixth, E... rest) {
        return new av0<>(join(first, second, third, fourth, fifth, sixth, rest));
    }

    public static dv0 t(int capacity) {
        return new dv0(capacity);
    }
}

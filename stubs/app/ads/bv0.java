// Stand-in for an immutable collections library's insertion-ordered set, under its short name.
package app.ads;

import java.util.Arrays;

public final class bv0<E> extends FixedSet<E> {
    bv0(E[] elements) {
        super(Arrays.asList(elements));
    }

    @SafeVarargs
    public static <E> bv0<E> a(E... elements) {
        return new bv0<>(elements);
    }

    public static <E> bv0<E> b(E element) {
        return a(element);
    }
}

// Stand-in for an immutable collections library's list builder, under its short name.
package app.ads;

import java.util.Collection;

public final class dv0 extends FixedListBuilder {
    dv0(int capacity) {
        super(capacity);
    }

    public void k(Object element) {
        add(element);
    }

    public void v(Collection elements) {
        addAll(elements);
    }

    public av0 C() {
        return new av0<>(elements);
    }
}

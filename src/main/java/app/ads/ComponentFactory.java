/*
 * Provider with two modes, chosen by kind. Kind 1 wraps the source value in a ListenerEntry on the
 * primary executor inside a singleton set. Any other kind returns the source value unchanged.
 */
package app.ads;

import java.util.Collections;

public final class ComponentFactory implements ValueProvider {
    private final ValueProvider source;
    private final int kind;

    public ComponentFactory(FragmentModule module, ValueProvider source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return kind == 1 ? Collections.singleton(new ListenerEntry<>(source.get(), EntryExecutors.primary)) : source.get();
    }
}

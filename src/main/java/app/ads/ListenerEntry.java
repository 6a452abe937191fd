package app.ads;

import java.util.concurrent.Executor;

/**
 * Immutable pairing of a listener and an executor, both fixed at construction.
 */
public final class ListenerEntry<T> implements pz<T> {
    public final T listener;
    public final Executor executor;

    public ListenerEntry(T listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}

/*
 * Signal source that keeps an executor and a collection of signals exactly as given. The
 * constructor stores the collection reference without copying it.
 */
package app.ads;

import java.util.Collection;

public class SignalCollector<T> implements SignalSource, aj0<T> {
    public final Object executor;
    public final Collection<T> signals;

    SignalCollector(Object executor, Collection<T> signals) {
        this.executor = executor;
        this.signals = signals;
    }
}

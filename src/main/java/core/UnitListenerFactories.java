/*
 * Singleton provider whose get call builds a new ListenerEntry pairing a fresh RequestRegistry
 * with the executor from SharedExecutors.background on every call. The same instance is published
 * as the constant d.a_2.f.
 */
package core;

import app.ads.ListenerEntry;
import app.ads.SharedExecutors;
import app.ads.ValueProvider;

public class UnitListenerFactories implements ValueProvider, d.a_2 {
    public static final UnitListenerFactories INSTANCE = new UnitListenerFactories();

    protected UnitListenerFactories() {
    }

    @Override
    public Object get() {
        return new ListenerEntry<>(new RequestRegistry(), SharedExecutors.background());
    }
}

/*
 * Static factory passing a RequestRegistry and a provider to RegistryListenerFactory.create.
 */
package app.ads;

import core.RequestRegistry;

public interface r10 extends ab1 {
    static r10 a(RequestRegistry a, ValueProvider b) {
        return RegistryListenerFactory.create(a, b);
    }
}

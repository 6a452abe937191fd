/*
 * Factories through ClientFactories, each taking two providers: a calls requestTracker, while b
 * calls clientInfo.
 */
package app.ads;

public interface uu extends ab1 {
    static uu a(ValueProvider a, ValueProvider b) {
        return ClientFactories.requestTracker(a, b);
    }

    static uu b(ValueProvider a, ValueProvider b) {
        return ClientFactories.clientInfo(a, b);
    }
}

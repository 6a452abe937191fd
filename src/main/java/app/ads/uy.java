/*
 * Factories through ApplicationListenerFactory: b builds one from an ApplicationModule, while a
 * builds one from a signals provider.
 */
package app.ads;

public interface uy extends ab1 {
    static uy b(ApplicationModule a) {
        return ApplicationListenerFactory.fromApplication(a);
    }

    static uy a(ValueProvider a) {
        return ApplicationListenerFactory.fromSignals(a);
    }
}

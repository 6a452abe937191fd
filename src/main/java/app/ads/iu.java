/*
 * Static factory forwarding one provider to ConnectivitySignalFactory.create and returning its
 * result.
 */
package app.ads;

public interface iu extends ab1 {
    static iu a(ValueProvider a) {
        return ConnectivitySignalFactory.create(a);
    }
}

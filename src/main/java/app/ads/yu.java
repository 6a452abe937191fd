/*
 * Static factory forwarding one provider to StateListenerWrapperFactory.create and returning its
 * result.
 */
package app.ads;

public interface yu extends ab1 {
    static yu a(ValueProvider a) {
        return StateListenerWrapperFactory.create(a);
    }
}

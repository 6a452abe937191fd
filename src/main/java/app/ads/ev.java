/*
 * Static factory forwarding one provider to EmitterStateListenerFactory.create and returning its
 * result.
 */
package app.ads;

public interface ev extends ab1 {
    static ev a(ValueProvider a) {
        return EmitterStateListenerFactory.create(a);
    }
}

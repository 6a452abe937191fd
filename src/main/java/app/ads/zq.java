/*
 * Static factory forwarding one provider to EmitterClickListenerFactory.create and returning its
 * result.
 */
package app.ads;

public interface zq extends ab1 {
    static zq b(ValueProvider a) {
        return EmitterClickListenerFactory.create(a);
    }
}

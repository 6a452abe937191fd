/*
 * Static factory forwarding one provider to StageListenerFactory.create and returning its result.
 */
package app.ads;

public interface gv extends ab1 {
    static gv a(ValueProvider a) {
        return StageListenerFactory.create(a);
    }
}

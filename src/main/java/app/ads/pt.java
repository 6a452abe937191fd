/*
 * Static factory forwarding one provider to TimedSignalStateFactory.create and returning its
 * result.
 */
package app.ads;

public interface pt extends ab1 {
    static pt a(ValueProvider a) {
        return TimedSignalStateFactory.create(a);
    }
}

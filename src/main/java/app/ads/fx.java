/*
 * Static factory forwarding one provider to EmitterListenerSetFactory.create and returning its
 * result.
 */
package app.ads;

public interface fx extends ab1 {
    static fx b(ValueProvider a) {
        return EmitterListenerSetFactory.create(a);
    }
}

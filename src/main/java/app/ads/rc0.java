/*
 * Static factory forwarding one provider to ConfigSignalFactory.create and returning its result.
 */
package app.ads;

public interface rc0 extends ab1 {
    static rc0 a(ValueProvider a) {
        return ConfigSignalFactory.create(a);
    }
}

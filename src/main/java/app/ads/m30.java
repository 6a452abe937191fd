/*
 * Static factory forwarding one provider to RequestSignalFactory.create and returning its result.
 */
package app.ads;

public interface m30 extends ab1 {
    static m30 a(ValueProvider a) {
        return RequestSignalFactory.create(a);
    }
}

/*
 * Static factory forwarding one provider to StringSignalFactory.create and returning its result.
 */
package app.ads;

public interface v60 extends ab1 {
    static v60 a(ValueProvider a) {
        return StringSignalFactory.create(a);
    }
}

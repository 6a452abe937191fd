/*
 * Static factory passing six providers, in the same order, to TimedSignalFactory.create.
 */
package app.ads;

public interface mh0 extends ab1 {
    static mh0 a(ValueProvider a, ValueProvider b, ValueProvider c, ValueProvider d, ValueProvider e, ValueProvider f) {
        return TimedSignalFactory.create(a, b, c, d, e, f);
    }
}

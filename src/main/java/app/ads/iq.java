/*
 * Two single-provider factories through ConfigReaderFactory: a calls create, while b calls
 * fromSet.
 */
package app.ads;

public interface iq extends ab1 {
    static iq a(ValueProvider a) {
        return ConfigReaderFactory.create(a);
    }

    static iq b(ValueProvider a) {
        return ConfigReaderFactory.fromSet(a);
    }
}

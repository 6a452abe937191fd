/*
 * Static factory passing four providers, in order, to StoredSignalFactory.create.
 */
package app.ads;

public interface it extends ab1 {
    static it a(ValueProvider a, ValueProvider b, ValueProvider c, ValueProvider d) {
        return StoredSignalFactory.create(a, b, c, d);
    }
}

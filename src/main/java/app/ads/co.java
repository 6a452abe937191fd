/*
 * Static factories for co: b builds one from an AdUnitModule and provider; a passes an untyped
 * object to ConfigFactory.snapshot.
 */
package app.ads;

public interface co extends ab1 {
    static co b(AdUnitModule a, ValueProvider b) {
        return ConfigFactory.create(a, b);
    }

    static e3.x0_2 a(Object a) {
        return ConfigFactory.snapshot(a);
    }
}

/*
 * Factories through StringFutureFactory: a passes two providers to create, while b passes one to
 * fromContext.
 */
package app.ads;

public interface p10 extends ab1 {
    static p10 a(ValueProvider a, ValueProvider b) {
        return StringFutureFactory.create(a, b);
    }

    static p10 b(ValueProvider a) {
        return StringFutureFactory.fromContext(a);
    }
}

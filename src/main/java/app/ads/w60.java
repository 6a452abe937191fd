/*
 * Static factory passing five providers, in order, to AdReporterFactory.create.
 */
package app.ads;

public interface w60 extends ab1 {
    static w60 a(ValueProvider a, ValueProvider b, ValueProvider c, ValueProvider d, ValueProvider e) {
        return AdReporterFactory.create(a, b, c, d, e);
    }
}

/*
 * Static factory passing five providers, in order, to StateReporterFactory.create.
 */
package app.ads;

public interface nv extends ab1 {
    static nv a(ValueProvider a, ValueProvider b, ValueProvider c, ValueProvider d, ValueProvider e) {
        return StateReporterFactory.create(a, b, c, d, e);
    }
}

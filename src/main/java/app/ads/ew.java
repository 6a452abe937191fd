/*
 * Static factory passing an AdRequestModule and a provider to RequestContextFactory.create.
 */
package app.ads;

public interface ew extends ab1 {
    static ew a(AdRequestModule a, ValueProvider b) {
        return RequestContextFactory.create(a, b);
    }
}

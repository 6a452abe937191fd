/*
 * Static factory passing an AdUnitModule and a provider to RequestStateFactory.create.
 */
package app.ads;

public interface rs extends ab1 {
    static rs a(AdUnitModule a, ValueProvider b) {
        return RequestStateFactory.create(a, b);
    }
}

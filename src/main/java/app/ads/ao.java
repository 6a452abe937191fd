/*
 * Two static factories on ao, each passing its providers straight to RequestFactories.
 */
package app.ads;

public interface ao extends ab1 {
    static ao b(ValueProvider a, ValueProvider b) {
        return RequestFactories.parameters(a, b);
    }

    static ao a(ValueProvider a) {
        return RequestFactories.eventListener(a);
    }
}

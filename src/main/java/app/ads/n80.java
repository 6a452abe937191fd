/*
 * FutureStringFactory subclass whose constructor passes both providers, in order, to super.
 */
package app.ads;

public class n80 extends FutureStringFactory {
    n80(ValueProvider a, ValueProvider b) {
        super(a, b);
    }
}

/*
 * Single static factory passing eight providers to AdCoordinatorFactory.create; the argument order
 * must match that method's parameter order.
 */
package app.ads;

public interface cs0 extends ab1 {
    static cs0 a(ValueProvider a, ValueProvider b, ValueProvider c, ValueProvider d, ValueProvider e, ValueProvider f, ValueProvider g, ValueProvider h) {
        return AdCoordinatorFactory.create(a, b, c, d, e, f, g, h);
    }
}

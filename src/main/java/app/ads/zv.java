/*
 * Static factory passing nine providers to RequestDataFactory.create; the argument order must
 * match that method's parameter order.
 */
package app.ads;

public interface zv extends ab1 {
    static zv a(ValueProvider a, ValueProvider b, ValueProvider c, ValueProvider d, ValueProvider e, ValueProvider f, ValueProvider g, ValueProvider h, ValueProvider i) {
        return RequestDataFactory.create(a, b, c, d, e, f, g, h, i);
    }
}

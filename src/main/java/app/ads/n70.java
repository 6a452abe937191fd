/*
 * Two static factories with identical three-provider signatures: a calls
 * RequestMonitorFactory.create, while b calls fromClient.
 */
package app.ads;

public interface n70 extends ab1 {
    static n70 a(ValueProvider a, ValueProvider b, ValueProvider c) {
        return RequestMonitorFactory.create(a, b, c);
    }

    static n70 b(ValueProvider a, ValueProvider b, ValueProvider c) {
        return RequestMonitorFactory.fromClient(a, b, c);
    }
}

/*
 * Factories through EventLoggerFactory: a passes two providers to create, while b passes one to
 * forDeviceStore.
 */
package app.ads;

public interface w70 extends ab1 {
    static w70 a(ValueProvider a, ValueProvider b) {
        return EventLoggerFactory.create(a, b);
    }

    static w70 b(ValueProvider a) {
        return EventLoggerFactory.forDeviceStore(a);
    }
}

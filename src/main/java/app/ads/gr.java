/*
 * Two factories through ListenerDispatcherFactory: b wraps a listeners provider, while a takes no
 * arguments.
 */
package app.ads;

public interface gr extends ab1 {
    static gr b(ValueProvider a) {
        return ListenerDispatcherFactory.fromListeners(a);
    }

    static gr a() {
        return ListenerDispatcherFactory.create();
    }
}

/*
 * Factories through ListenerFactories: b passes one provider to loadListener, while a passes two
 * to packageInfo.
 */
package app.ads;

public interface u50 extends ab1 {
    static u50 b(ValueProvider a) {
        return ListenerFactories.loadListener(a);
    }

    static u50 a(ValueProvider a, ValueProvider b) {
        return ListenerFactories.packageInfo(a, b);
    }
}

/*
 * Two factories through LoadListenerSetFactory: a takes an ApplicationModule, while b takes a
 * SchedulerModule through fromClientInfo.
 */
package app.ads;

public interface qu extends ab1 {
    static qu a(ApplicationModule a, ValueProvider b) {
        return LoadListenerSetFactory.create(a, b);
    }

    static qu b(SchedulerModule a, ValueProvider b) {
        return LoadListenerSetFactory.fromClientInfo(a, b);
    }
}

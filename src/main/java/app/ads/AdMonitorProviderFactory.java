/*
 * Provider that forwards get straight to the monitor provider it keeps and returns that provider's
 * value unchanged on every call.
 */
package app.ads;

public class AdMonitorProviderFactory implements ValueProvider {
    private final ValueProvider monitor;

    AdMonitorProviderFactory(ApplicationModule application, ValueProvider time, ValueProvider monitor, ValueProvider timeoutPolicy) {
        this.monitor = monitor;
    }

    @Override
    public Object get() {
        return monitor.get();
    }
}

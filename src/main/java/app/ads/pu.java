/*
 * ClientImpressionListenerFactory subclass passing a SchedulerModule and a provider to super.
 */
package app.ads;

public class pu extends ClientImpressionListenerFactory {
    pu(SchedulerModule a, ValueProvider b) {
        super(a, b);
    }
}

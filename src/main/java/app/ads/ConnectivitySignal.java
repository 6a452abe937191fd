/*
 * Signal source pairing an executor with a connectivity value, built by ConnectivitySignalFactory.
 */
package app.ads;

public class ConnectivitySignal implements SignalSource {
    public final Object executor, connectivity;

    ConnectivitySignal(Object executor, Object connectivity) {
        this.executor = executor;
        this.connectivity = connectivity;
    }
}

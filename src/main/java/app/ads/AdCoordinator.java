package app.ads;

public class AdCoordinator {
    public final Object monitor, version, clientId, sdkClientId, context, extras, time, network;

    AdCoordinator(Object monitor, Object version, Object clientId, Object sdkClientId, Object context, Object extras, Object time, Object network) {
        this.monitor = monitor;
        this.version = version;
        this.clientId = clientId;
        this.sdkClientId = sdkClientId;
        this.context = context;
        this.extras = extras;
        this.time = time;
        this.network = network;
    }
}

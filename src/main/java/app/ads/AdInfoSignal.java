/*
 * Signal source that bundles client id, SDK client id, client info, parameters and request info,
 * as assembled by AdInfoSignalFactory.
 */
package app.ads;

public class AdInfoSignal implements SignalSource {
    public final Object clientId, sdkClientId, clientInfo, parameters, requestInfo;

    AdInfoSignal(Object clientId, Object sdkClientId, Object clientInfo, Object parameters, Object requestInfo) {
        this.clientId = clientId;
        this.sdkClientId = sdkClientId;
        this.clientInfo = clientInfo;
        this.parameters = parameters;
        this.requestInfo = requestInfo;
    }
}

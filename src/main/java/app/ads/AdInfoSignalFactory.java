package app.ads;

public class AdInfoSignalFactory implements ValueProvider {
    private final ValueProvider clientId, sdkClientId, client, parameters, info;

    AdInfoSignalFactory(ValueProvider clientId, ValueProvider sdkClientId, ValueProvider client, ValueProvider parameters, ValueProvider info) {
        this.clientId = clientId;
        this.sdkClientId = sdkClientId;
        this.client = client;
        this.parameters = parameters;
        this.info = info;
    }

    public static AdInfoSignalFactory create(ValueProvider clientId, ValueProvider sdkClientId, ValueProvider client, ValueProvider parameters, ValueProvider info) {
        return new AdInfoSignalFactory(clientId, sdkClientId, client, parameters, info);
    }

    @Override
    public Object get() {
        return new AdInfoSignal(clientId.get(), sdkClientId.get(), client.get(), parameters.get(), info.get());
    }
}

package app.ads;

public class AdCoordinatorFactory implements ValueProvider {
    private final ValueProvider monitor, version, clientId, sdkClientId, context, extras, time, network;

    AdCoordinatorFactory(ValueProvider monitor, ValueProvider version, ValueProvider clientId, ValueProvider sdkClientId, ValueProvider context, ValueProvider extras, ValueProvider time, ValueProvider network) {
        this.monitor = monitor;
        this.version = version;
        this.clientId = clientId;
        this.sdkClientId = sdkClientId;
        this.context = context;
        this.extras = extras;
        this.time = time;
        this.network = network;
    }

    public static AdCoordinatorFactory create(ValueProvider monitor, ValueProvider version, ValueProvider clientId, ValueProvider sdkClientId, ValueProvider context, ValueProvider extras, ValueProvider time, ValueProvider network) {
        return new AdCoordinatorFactory(monitor, version, clientId, sdkClientId, context, extras, time, network);
    }

    @Override
    public Object get() {
        return new AdCoordinator(monitor.get(), version.get(), clientId.get(), sdkClientId.get(), context.get(), extras.get(), time.get(), network.get());
    }
}

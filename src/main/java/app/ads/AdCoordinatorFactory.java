/*
 * Provider that, on each get, reads its eight providers in declaration order and passes the
 * results by position into a new AdCoordinator.
 */
package app.ads;

public record AdCoordinatorFactory(ValueProvider monitor, ValueProvider version, ValueProvider clientId, ValueProvider sdkClientId, ValueProvider context, ValueProvider extras, ValueProvider time, ValueProvider network) implements ValueProvider, cs0 {
    public static AdCoordinatorFactory create(ValueProvider monitor, ValueProvider version, ValueProvider clientId, ValueProvider sdkClientId, ValueProvider context, ValueProvider extras, ValueProvider time, ValueProvider network) {
        return new AdCoordinatorFactory(monitor, version, clientId, sdkClientId, context, extras, time, network);
    }

    @Override
    public Object get() {
        // Every component is typed Object, so a swapped argument would still compile; keep this
        // order aligned with the AdCoordinator components.
        return new AdCoordinator(monitor.get(), version.get(), clientId.get(), sdkClientId.get(), context.get(), extras.get(), time.get(), network.get());
    }
}

/*
 * Provider that reads its five providers on each get and builds a new AdInfoSignal from their
 * values by position.
 */
package app.ads;

public record AdInfoSignalFactory(ValueProvider clientId, ValueProvider sdkClientId, ValueProvider client, ValueProvider parameters, ValueProvider info) implements ValueProvider, qi0 {
    public static AdInfoSignalFactory create(ValueProvider clientId, ValueProvider sdkClientId, ValueProvider client, ValueProvider parameters, ValueProvider info) {
        return new AdInfoSignalFactory(clientId, sdkClientId, client, parameters, info);
    }

    @Override
    public Object get() {
        // Names differ here (client feeds clientInfo, info feeds requestInfo), but the positions
        // line up; keep them aligned.
        return new AdInfoSignal(clientId.get(), sdkClientId.get(), client.get(), parameters.get(), info.get());
    }
}

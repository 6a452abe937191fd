/*
 * Builds a new state holder around the config provider's current value on every get() call.
 */
package app.ads;

public record StateHolderFactory(ValueProvider config) implements ValueProvider<StateHolder> {
    public static StateHolderFactory create(ValueProvider config) {
        return new StateHolderFactory(config);
    }

    @Override
    public StateHolder get() {
        return new StateHolder(config.get());
    }
}

package app.ads;

public final class StateHolderFactory implements ValueProvider<StateHolder> {
    private final ValueProvider config;

    private StateHolderFactory(ValueProvider config) {
        this.config = config;
    }

    public static StateHolderFactory create(ValueProvider config) {
        return new StateHolderFactory(config);
    }

    @Override
    public StateHolder get() {
        return new StateHolder(config.get());
    }
}

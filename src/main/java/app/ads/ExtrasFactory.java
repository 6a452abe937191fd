package app.ads;

/**
 * Returns the module's extras cast to AdExtras; a value of another type throws ClassCastException.
 */
public final class ExtrasFactory implements ValueProvider<AdExtras> {
    private final FragmentModule module;

    public ExtrasFactory(FragmentModule module, int kind) {
        this.module = module;
    }

    @Override
    public AdExtras get() {
        return (AdExtras) module.extras;
    }
}

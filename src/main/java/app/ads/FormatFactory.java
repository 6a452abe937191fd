package app.ads;

/**
 * Returns the module's format cast to AdFormat; any other non-null type throws ClassCastException.
 */
public final class FormatFactory implements ValueProvider<AdFormat> {
    private final FragmentModule module;

    public FormatFactory(FragmentModule module, int kind) {
        this.module = module;
    }

    @Override
    public AdFormat get() {
        return (AdFormat) module.format;
    }
}

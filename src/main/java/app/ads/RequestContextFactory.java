/*
 * Returns the store provider's value unchanged on each get.
 */
package app.ads;

public class RequestContextFactory implements ValueProvider, ew {
    private final ValueProvider store;

    RequestContextFactory(AdRequestModule module, ValueProvider store) {
        this.store = store;
    }

    /**
     * Static factory for callers outside the package, since the constructor is package-private.
     */
    public static RequestContextFactory create(AdRequestModule module, ValueProvider store) {
        return new RequestContextFactory(module, store);
    }

    @Override
    public Object get() {
        return store.get();
    }
}

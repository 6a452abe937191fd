// Stand-in for the dependency-injection runtime's scoping helpers, as the fragment graph names them.
package app.ads;

public final class CachedProvider {
    public static <T> LazyValue<T> cache(ValueProvider<? extends T> delegate) {
        return ScopedProviders.cached(delegate);
    }

    public static <T> LazyValue<T> lazy(ValueProvider<? extends T> delegate) {
        return ScopedProviders.lazy(delegate);
    }
}

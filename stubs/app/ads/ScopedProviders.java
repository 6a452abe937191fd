// Stand-in for the dependency-injection runtime's scoping helpers: cached and lazy providers.
package app.ads;

public class ScopedProviders {
    public static <T> LazyValue<T> cached(ValueProvider<? extends T> delegate) {
        return new LazyValue<>(delegate);
    }

    public static <T> LazyValue<T> lazy(ValueProvider<? extends T> delegate) {
        return new LazyValue<>(delegate);
    }
}

// Stand-in for the dependency-injection runtime's scoping helpers, under their short name.
package app.ads;

public final class va1 extends ScopedProviders {
    public static <T> ab1<T> a(ValueProvider<? extends T> delegate) {
        return cached(delegate);
    }

    public static <T> qa1<T> b(ValueProvider<? extends T> delegate) {
        return lazy(delegate);
    }
}

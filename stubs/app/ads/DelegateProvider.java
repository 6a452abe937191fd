// Stand-in for the dependency-injection runtime's delegate provider: hands get() to a delegate set once.
package app.ads;

public final class DelegateProvider<T> implements InstanceProvider<T> {
    private ValueProvider<T> delegate;

    public static <T> void setDelegate(ValueProvider<T> target, ValueProvider<T> delegate) {
        DelegateProvider<T> provider = (DelegateProvider<T>) target;
        if (provider.delegate != null) {
            throw new IllegalStateException();
        }
        provider.delegate = delegate;
    }

    @Override
    public T get() {
        return delegate.get();
    }
}

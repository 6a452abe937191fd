// Stand-in for the dependency-injection runtime's once-computed value: asks its delegate on first get().
package app.ads;

public final class LazyValue<T> implements InstanceProvider<T>, ab1<T>, qa1<T> {
    private ValueProvider<? extends T> delegate;
    private T value;

    LazyValue(ValueProvider<? extends T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public synchronized T get() {
        if (delegate != null) {
            value = delegate.get();
            delegate = null;
        }
        return value;
    }
}

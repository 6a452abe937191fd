// Stand-in for the dependency-injection runtime's provider of a given instance.
package app.ads;

import java.util.Objects;

public class InstanceValueFactory<T> implements ValueProvider<T> {
    private final T instance;

    InstanceValueFactory(T instance, boolean nullable) {
        this.instance = nullable ? instance : Objects.requireNonNull(instance, "instance");
    }

    public static <T> InstanceValueFactory<T> of(T instance) {
        return new InstanceValueFactory<>(instance, false);
    }

    public static <T> InstanceValueFactory<T> ofNullable(T instance) {
        return new InstanceValueFactory<>(instance, true);
    }

    @Override
    public T get() {
        return instance;
    }
}

// Stand-in for the dependency-injection runtime's provider of a given instance, under its short name.
package app.ads;

public final class xa1<T> extends InstanceValueFactory<T> {
    xa1(T instance, boolean nullable) {
        super(instance, nullable);
    }

    public static <T> xa1<T> b(T instance) {
        return new xa1<>(instance, false);
    }

    public static <T> xa1<T> a(T instance) {
        return new xa1<>(instance, true);
    }
}

package app.ads;

import androidx.fragment.app.e0_2;

/**
 * Creates a new OwnerLifecycle around the held e0_2 on every call. The static provide does the
 * same without a factory instance.
 */
public record LifecycleOwnerFactory(e0_2 fragment) implements ValueProvider<OwnerLifecycle> {
    public static LifecycleOwnerFactory create(e0_2 fragment) {
        return new LifecycleOwnerFactory(fragment);
    }

    public static OwnerLifecycle provide(e0_2 fragment) {
        return new OwnerLifecycle(fragment);
    }

    @Override
    public OwnerLifecycle get() {
        return provide(fragment);
    }
}

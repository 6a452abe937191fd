package app.ads;

import androidx.fragment.app.e0_2;

public final class LifecycleOwnerFactory implements ValueProvider<OwnerLifecycle> {
    private final e0_2 fragment;

    private LifecycleOwnerFactory(e0_2 fragment) {
        this.fragment = fragment;
    }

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

package app.ads;

import androidx.fragment.app.e0_2;

/**
 * Supplies the same e0_2 instance it was built with on every call, through the static identity
 * method provide.
 */
public record FragmentHelperFactory(e0_2 fragment) implements ValueProvider<e0_2> {
    public static FragmentHelperFactory create(e0_2 fragment) {
        return new FragmentHelperFactory(fragment);
    }

    public static e0_2 provide(e0_2 fragment) {
        return fragment;
    }

    @Override
    public e0_2 get() {
        return provide(fragment);
    }
}
